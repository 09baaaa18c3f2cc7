/*
 * Abstract micro-service whose subclasses create advertisement view models.
 */
package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/**
 * @desc: ViewModel service for advertisement.
 **/
abstract class AdvertisementViewModelService : MicroService() {
    /**
     * Each call receives a lifecycle owner and an IAdvertisementCallback for the returned view
     * model.
     */
    abstract fun createViewModel(
        lifecycleOwner: LifecycleOwner,
        callback: IAdvertisementCallback
    ): IAdvertisementViewModel
}
