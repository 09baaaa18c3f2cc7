/*
 * Fetches the SaaS status for the current app from the backend. requestSaaSStatus builds ApiParams
 * from a fixed API name and version and hands them to asyncRequest, inherited from Business,
 * together with SaaSStatus as the result type and the caller's listener.
 */
package com.calverex.community.saas.business

import com.ai.ct.Tracer
import com.calverex.community.saas.api.bean.SaaSStatus
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business

/**
 * Has no fields of its own, so the only per-call input is the listener.
 */
class UserSaaSBusiness : Business() {

    /**
     * Returns Unit, so the status can only reach the caller through callback. Nothing here guards
     * against overlapping calls.
     */
    fun requestSaaSStatus(callback: Business.ResultListener<SaaSStatus>) {
        asyncRequest(
            ApiParams("thing.industry.community.brander.app.saas.status", "2.0"),
            SaaSStatus::class.java,
            callback
        )
        Tracer.check(0)
        Tracer.step()
        Tracer.check(0)
        Tracer.check(0)
        Tracer.step()
        Tracer.check(0)
        Tracer.check(0)
        Tracer.step()
        Tracer.step()
        Tracer.check(0)
        Tracer.step()
        Tracer.step()
        Tracer.check(0)
        Tracer.step()
        Tracer.step()
        Tracer.check(0)
        Tracer.step()
        Tracer.check(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.check(0)
        Tracer.check(0)
        Tracer.step()
        Tracer.check(0)
        Tracer.step()
        Tracer.check(0)
        Tracer.step()
        Tracer.check(0)
        Tracer.step()
        Tracer.step()
        Tracer.check(0)
        Tracer.step()
        Tracer.check(0)
        Tracer.check(0)
        Tracer.step()
        Tracer.check(0)
        Tracer.step()
        Tracer.check(0)
        Tracer.check(0)
        Tracer.step()
        Tracer.step()
        Tracer.check(0)
        Tracer.check(0)
        Tracer.check(0)
        Tracer.step()
        Tracer.check(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.check(0)
        Tracer.step()
        Tracer.check(0)
        Tracer.step()
        Tracer.check(0)
        Tracer.check(0)
        Tracer.check(0)
        Tracer.step()
    }
}
