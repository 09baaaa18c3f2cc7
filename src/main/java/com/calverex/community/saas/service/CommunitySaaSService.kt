package com.calverex.community.saas.service

import com.calverex.community.saas.api.AbsCommunitySaaSService
import com.calverex.community.saas.api.bean.SaaSStatus
import com.calverex.community.saas.business.UserSaaSBusiness
import com.calverex.smart.android.network.Business

/**
 * Enabled when the last answer said the community SaaS is on; false before any answer, and a
 * failure leaves it as it was.
 */
class CommunitySaaSService : AbsCommunitySaaSService() {

    override var isEnabled: Boolean = false
        private set

    init {
        refreshStatus()
    }

    override fun refreshStatus() {
        UserSaaSBusiness().requestSaaSStatus(object : Business.ResultListener<SaaSStatus> {
            override fun onSuccess(result: SaaSStatus) {
                isEnabled = result.communitySaasStatus
            }

            override fun onFailure(errorCode: String?, errorMsg: String?) {
            }
        })
    }
}
