/*
 * A cache of DeviceBizPropBean entries that are found by device uuId and grouped into lists under
 * a Long id. Every homeId parameter is marked @Deprecated, so the uuId-only getter is the lookup
 * that is not deprecated.
 */
package com.calverex.community.android.house.api;

import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;

import java.util.List;

public interface IHomePatchCacheManager {

    /**
     * The homeId argument is deprecated. The overload below takes only the uuId.
     */
    DeviceBizPropBean getDeviceBizPropBean(@Deprecated Long homeId, String uuId);

    DeviceBizPropBean getDeviceBizPropBean(String uuId);

    void clear();

    void clear (Long id);

    List<DeviceBizPropBean> getDeviceBizPropBeanList(Long id);

    void remove(@Deprecated  Long homeId, String uuId);

    void removeDevBizPropBeanInHome(Long id);

    void putDeviceBizPropList(@Deprecated Long homeId, List<DeviceBizPropBean> devBizPropBeanList);

    List<DeviceBizPropBean> getDeviceBizPropBeanListFromLocal(@Deprecated Long homeId);

    void update(String uuId, int value);
}
