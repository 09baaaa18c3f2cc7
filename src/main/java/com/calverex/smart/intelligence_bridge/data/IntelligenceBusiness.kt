/*
 * Sends an asynchronous request for home and smart card data, packing the home id, location and
 * weather options into a nested JSON string, and hands the parsed IntelResult to the caller's
 * listener.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

class IntelligenceBusiness : Business() {

    /**
     *
     * @param homeId 家庭id
     * @param lat 纬度
     * @param lon 经度
     * @param kitVersion 套件名称与版本
     * @param options 天气信息选项，为空时传空字符串
     */
    fun getCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        options: JSONObject?,
        listener: ResultListener<IntelResult>
    ) {
        val apiParams =
            ApiParams("m.life.app.smart.smart.get.card.info", "8.0").apply {
                sessionRequire = true
            }

        apiParams.putPostData("homeId", homeId)
        apiParams.putPostData("cardTypes", "home,smart")

        val jsonObject = JSONObject()
        // The home id is sent twice: at the top level and again as "gid" inside the weather
        // object.
        jsonObject.put("gid", homeId)
        jsonObject.put("limit", 10)
        // A null options value becomes an empty string, so the "options" key is always present;
        // passing null to JSONObject.put would remove the key instead.
        jsonObject.put("options", options ?: "")
        jsonObject.put("lat", lat)
        jsonObject.put("lon", lon)

        // The weather object is serialized to text, so it goes out as one string value rather than
        // as separate post fields.
        apiParams.putPostData("weatherInfo", jsonObject.toString())
        apiParams.putPostData("kitNameVersion", kitVersion)

        // The method returns at once, and the result or failure reaches the caller only through
        // the listener.
        asyncRequest(apiParams, IntelResult::class.java, listener)
    }

}
