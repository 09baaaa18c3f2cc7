package com.calverex.smart.app

import android.view.View
import android.widget.TextView
import com.calverex.community.saas.api.AbsCommunitySaaSService
import com.calverex.smart.android.network.GatewayRule
import com.calverex.smart.android.network.idleUntil
import com.calverex.smart.api.service.MicroServiceManager
import com.calverex.smart.community.home.R
import com.calverex.smart.community.home.fragment.CommunityHomeFragment
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start under Robolectric, its host here (`mvn test -Dtest=StartApp`): the cloud
 * gateway stand-in answers SaaS status on; once the app's service has its answer, the launcher
 * activity runs and what its screen shows is printed.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    companion object {
        @ClassRule
        @JvmField
        val cloud = GatewayRule(true)
    }

    @Test
    fun start() {
        val service = MicroServiceManager.getInstance().findService(AbsCommunitySaaSService::class.java.name) as AbsCommunitySaaSService
        idleUntil { service.isEnabled }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val title = activity.getString(R.string.community_home_tab_title)
        val titles = ArrayList<View>()
        activity.window.decorView.findViewsWithText(titles, title, View.FIND_VIEWS_WITH_TEXT)
        println("tab title shown: " + titles.map { (it as TextView).text }.joinToString())
        println("community home shown: " + activity.supportFragmentManager.fragments.any { it is CommunityHomeFragment })
        println("status bar colour: #%08X".format(activity.window.statusBarColor))
    }
}
