package com.calverex.community.saas.api

import com.calverex.smart.api.service.MicroService

/**
 * The community SaaS service: enabled while the cloud says the community SaaS is on.
 */
abstract class AbsCommunitySaaSService : MicroService() {

    abstract val isEnabled: Boolean

    /**
     * Asks the cloud for the status again.
     */
    abstract fun refreshStatus()
}
