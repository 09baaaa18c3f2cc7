package com.calverex.smart.community.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.calverex.community.saas.api.AbsCommunitySaaSService
import com.calverex.smart.api.service.MicroServiceManager
import com.calverex.smart.common.ktx.setStatusBarColor
import com.calverex.smart.community.home.R

/**
 * The community home; refreshing does nothing while the fragment is not attached.
 */
class CommunityHomeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return View(inflater.context)
    }

    /**
     * Colours the hosting activity's status bar with the home's colour.
     */
    fun refreshHomeUi() {
        if (!isAdded) return
        requireActivity().setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.community_home_status_bar_color))
    }

    /**
     * Asks the community SaaS service for the status again.
     */
    fun refreshDynamicHome() {
        if (!isAdded) return
        val communityService = MicroServiceManager.getInstance().findService(AbsCommunitySaaSService::class.java.name) as AbsCommunitySaaSService?
        communityService?.refreshStatus()
    }
}
