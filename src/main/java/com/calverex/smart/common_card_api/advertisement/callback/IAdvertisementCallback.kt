/*
 * Callback contract that delivers advertisement results as a list.
 */
package com.calverex.smart.common_card_api.advertisement.callback

import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

interface IAdvertisementCallback {
    fun onResult(data: List<AdvertisementBean>)
}
