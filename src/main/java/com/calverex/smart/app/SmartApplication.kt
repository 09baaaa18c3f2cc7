package com.calverex.smart.app

import android.app.Application
import com.calverex.community.saas.api.AbsCommunitySaaSService
import com.calverex.community.saas.service.CommunitySaaSService
import com.calverex.smart.api.MicroContext
import com.calverex.smart.api.service.MicroServiceManager

/**
 * The app's start: hands itself to MicroContext and registers the app's services.
 */
class SmartApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        MicroContext.init(this)
        MicroServiceManager.getInstance().registerService(AbsCommunitySaaSService::class.java.name, CommunitySaaSService())
    }
}
