/*
 * Abstract micro-service; subclasses supply view controls for displaying AdvertisementBean data.
 */
package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

/**
 * @desc: View control service for advertisement.
 **/
abstract class AdvertisementViewControlService : MicroService() {

    /**
     * Implementations choose the view control by viewType, building it with the given context and
     * parent.
     */
    abstract fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<AdvertisementBean>
}
