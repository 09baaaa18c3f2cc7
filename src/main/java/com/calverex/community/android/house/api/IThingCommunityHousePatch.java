/*
 * Gives access to a house's DeviceBizPropBean list, either returned directly or delivered through
 * an IThingResultCallback, plus a lookup by uuId, clearing and teardown.
 */
package com.calverex.community.android.house.api;

import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;
import com.calverex.smart.home.sdk.callback.IThingResultCallback;

import java.util.List;

public interface IThingCommunityHousePatch {
    List<DeviceBizPropBean> getDeviceBizPropList();

    /**
     * The result arrives through the callback, not as a return value.
     */
    void getDeviceBizPropList(IThingResultCallback<List<DeviceBizPropBean>> callback);

    DeviceBizPropBean getDeviceBizProp(String uuId);

    void clear();

    void onDestroy();
}
