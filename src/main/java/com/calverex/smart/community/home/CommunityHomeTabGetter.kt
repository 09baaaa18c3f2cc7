/*
 * Supplies a bottom-bar tab for the community home screen. getFragment looks up the community SaaS
 * service and creates a CommunityHomeFragment only when that service exists and is enabled.
 * getIndicatorView builds the tab's title-and-icon view from the shared tab configuration. onEnter
 * and onLeave then pass refresh calls to whichever fragment getFragment last created, so they do
 * nothing until it has succeeded.
 */
package com.calverex.smart.community.home

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.fragment.app.Fragment

import com.ai.ct.Tracer
import com.calverex.community.saas.api.AbsCommunitySaaSService
import com.calverex.smart.api.service.MicroServiceManager
import com.calverex.smart.api.tab.BaseTabWidget
import com.calverex.smart.api.tab.bar.ITabItemUi
import com.calverex.smart.community.home.fragment.CommunityHomeFragment
import com.calverex.smart.tab.ThingTabConfig

class CommunityHomeTabGetter : BaseTabWidget() {

    /**
     * Set only by getFragment; it stays null while the service is missing or disabled, and then
     * the fragment-refresh branches in onEnter and onLeave are skipped.
     */
    private var fragment: Fragment? = null

    override fun getFragment(): Fragment? {
        // The nullable cast turns a missing service into null, but a service of another type would
        // throw ClassCastException.
        val communityService = MicroServiceManager.getInstance().findService(AbsCommunitySaaSService::class.java.name) as AbsCommunitySaaSService?
        if (communityService != null && communityService.isEnabled) {
            // Each successful call builds a new fragment and overwrites the stored one, so only
            // the newest fragment gets refresh calls.
            val fragment = CommunityHomeFragment()
            this.fragment = fragment
            return fragment
        }
        // A null result means the tab has no content fragment.
        return null
    }

    override fun getIndicatorView(context: Context): View? {
        // Instrumentation hooks
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        val tabItemUi: ITabItemUi = ThingTabConfig.getInstance().makeTabItem(context)
        tabItemUi.setTitle(context.getString(R.string.community_home_tab_title))
        // An icon configured under the "profile" key wins and is applied without a color filter.
        val icon: Drawable? = ThingTabConfig.getInstance().getConfiguredIcon(context, "profile")
        if (icon != null) {
            tabItemUi.setIconDrawable(icon)
        } else {
            // The fallback uses a normal and selected drawable pair, tinted with the configured
            // normal and selected colors.
            tabItemUi.setIconDrawable(R.drawable.community_tab_normal, R.drawable.community_tab_selected)
            tabItemUi.setIconColorFilter(ThingTabConfig.getInstance().getNormalColor(), ThingTabConfig.getInstance().getSelectedColor())
        }
        val view = tabItemUi.contentView
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        return view
    }

    override fun onEnter() {
        super.onEnter()
        // The stored fragment is a mutable property, so Kotlin cannot smart-cast it and needs the
        // explicit cast; the is-check is also false when it is null.
        if (fragment is CommunityHomeFragment) {
            (fragment as CommunityHomeFragment).refreshHomeUi()
        }
    }

    override fun onLeave() {
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        super.onLeave()
        if (fragment is CommunityHomeFragment) {
            (fragment as CommunityHomeFragment).refreshDynamicHome()
        }
    }
}
