package com.calverex.smart.app

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.calverex.smart.community.home.CommunityHomeTabGetter
import com.calverex.stencil.base.activity.BaseActivity

/**
 * The main screen: the community tab's fragment above its indicator.
 */
class MainActivity : BaseActivity() {

    private val tab = CommunityHomeTabGetter()
    private lateinit var indicator: View
    private var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        indicator = tab.getIndicatorView(this)!!
        val content = FrameLayout(this)
        content.id = R.id.main_tab_content
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(content, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        root.addView(indicator)
        setContentView(root)
    }

    override fun onResume() {
        super.onResume()
        indicator.isSelected = true
        // The fragment is taken once the tab gives one: the service may answer after the start. It
        // replaces one restored after a configuration change, which this tab would not reach.
        if (fragment == null) {
            fragment = tab.getFragment()?.also {
                supportFragmentManager.beginTransaction().replace(R.id.main_tab_content, it).commitNow()
            }
        }
        tab.onEnter()
    }

    override fun onPause() {
        tab.onLeave()
        super.onPause()
    }
}
