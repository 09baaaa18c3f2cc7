package com.calverex.security.arm.link.api

import com.calverex.smart.api.service.MicroService

/**
 * Abstract interface for arm socket operation api
 *
 */
abstract class AbsThingSecurityArmSocket : MicroService() {

    /**
     * Get arm socket interface.
     */
    abstract fun getArmSocketInterface(): IThingSecurityArmSocketInterface?

    /**
     * Register arm socket interface.
     */
    abstract fun registerArmSocket(thingSecurityArmSocketInterface: IThingSecurityArmSocketInterface)
}
