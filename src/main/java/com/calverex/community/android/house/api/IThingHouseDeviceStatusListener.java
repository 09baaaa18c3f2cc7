/*
 * Callbacks per device keyed by devId: a data-point update carried as a string, an info change,
 * and an online or offline change.
 */
package com.calverex.community.android.house.api;

/**
 * 设备台账状态变化的回调接口
 **/
public interface IThingHouseDeviceStatusListener {
    void onDeviceDpUpdate(String devId, String dpStr);

    void onDeviceInfoUpdate(String devId);

    void onDeviceStatusChanged(String devId, boolean online);
}
