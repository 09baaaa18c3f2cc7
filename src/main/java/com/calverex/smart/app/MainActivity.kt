package com.calverex.smart.app

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.calverex.smart.community.home.CommunityHomeTabGetter
import com.calverex.stencil.base.activity.BaseActivity

/**
 * The main screen: the community tab's fragment above its indicator.
 */
class MainActivity : BaseActivity() {

    private val tab = CommunityHomeTabGetter()
    private lateinit var indicator: View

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
        // The fragment is taken once the tab gives one: the service may answer after the start.
        if (supportFragmentManager.findFragmentById(R.id.main_tab_content) == null) {
            val fragment = tab.getFragment()
            if (fragment != null) {
                supportFragmentManager.beginTransaction().add(R.id.main_tab_content, fragment).commitNow()
            }
        }
        tab.onEnter()
    }

    override fun onPause() {
        tab.onLeave()
        super.onPause()
    }
}
