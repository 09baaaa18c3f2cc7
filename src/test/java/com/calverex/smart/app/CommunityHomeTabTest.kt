/*
 * Robolectric tests of the main screen's community tab against gateways answering SaaS on or off.
 * The class-wide GatewayRule answers on. Each test therefore first waits for the service
 * registered at app start to take that answer before building MainActivity. The tests check that
 * the home fragment, its indicator title and the status bar colour appear and survive recreation.
 * They also check that no fragment is added once the service reads off.
 */
package com.calverex.smart.app

import android.graphics.Color
import android.view.View
import com.calverex.community.saas.api.AbsCommunitySaaSService
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.GatewayRule
import com.calverex.smart.android.network.idleUntil
import com.calverex.smart.android.network.startGateway
import com.calverex.smart.api.service.MicroServiceManager
import com.calverex.smart.common.ktx.setStatusBarColor
import com.calverex.smart.community.home.R
import com.calverex.smart.community.home.fragment.CommunityHomeFragment
import com.calverex.smart.intelligence.api.SmartServiceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunityHomeTabTest {

    companion object {
        @ClassRule
        @JvmField
        val cloud = GatewayRule(true)
    }

    /**
     * The cast fails if nothing is registered under the class name.
     */
    private fun communityService() =
        MicroServiceManager.getInstance().findService(AbsCommunitySaaSService::class.java.name) as AbsCommunitySaaSService

    /**
     * Collects views whose text contains the given text, ignoring case.
     */
    private fun shownTexts(activity: MainActivity, text: String) =
        ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

    @Test
    fun startShowsTheCommunityHomeWhileSaaSIsOn() {
        idleUntil { communityService().isEnabled }
        // setup runs create, start and resume, so MainActivity takes the tab's fragment in
        // onResume.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(1, shownTexts(activity, activity.getString(R.string.community_home_tab_title)).size)
        assertTrue(activity.supportFragmentManager.fragments.single() is CommunityHomeFragment)
        assertEquals(activity.getColor(R.color.community_home_status_bar_color), activity.window.statusBarColor)
        // After a configuration change the tab still reaches the home it shows.
        val recreated = controller.recreate().get()
        assertTrue(recreated.supportFragmentManager.fragments.single() is CommunityHomeFragment)
        assertEquals(activity.getColor(R.color.community_home_status_bar_color), recreated.window.statusBarColor)
    }

    @Test
    fun leavingAsksAgainAndSaaSOffShowsNoHome() {
        idleUntil { communityService().isEnabled }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Repoints the gateway property at a server answering off, before pause calls the tab's
        // onLeave.
        val off = startGateway(false)
        try {
            controller.pause()
            idleUntil { !communityService().isEnabled }
        } finally {
            off.stop()
            // Restores the class gateway's URL for the tests that follow.
            System.setProperty(Business.GATEWAY_URL, cloud.gateway.url())
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Expects no fragment once the service reads off, since MainActivity adds one only when
        // the tab returns a non-null fragment.
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun smartServiceFlagComesFromTheAppsResource() {
        assertTrue(SmartServiceHelper.isSmartServiceEnabled())
    }

    @Test
    fun statusBarTakesTheGivenColour() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setStatusBarColor(Color.RED)
        assertEquals(Color.RED, activity.window.statusBarColor)
    }
}
