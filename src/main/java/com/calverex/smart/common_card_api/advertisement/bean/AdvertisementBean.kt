/*
 * A final Kotlin class with no body, properties or functions.
 */
package com.calverex.smart.common_card_api.advertisement.bean

class AdvertisementBean
