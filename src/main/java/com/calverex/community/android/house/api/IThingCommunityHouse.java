package com.calverex.community.android.house.api;

import com.calverex.community.android.callback.ISuccessFailureCallback;
import com.calverex.community.android.callback.IThingCommunityResultCallback;
import com.calverex.community.android.house.bean.CommunityDeviceAndGroupInHouseBean;
import com.calverex.community.android.house.bean.ThingCommunityHouseBean;
import com.calverex.community.android.house.bean.ThingCommunityRoomBean;
import com.calverex.community.android.house.bean.ThingCommunityWeatherBean;
import com.calverex.community.android.house.bean.ThingCommunityWeatherSketchBean;
import com.calverex.smart.home.sdk.callback.IThingDeviceUpgradeStatusCallback;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;
import com.calverex.smart.thingapicheckannotation.ThingHide;

import java.util.List;
import java.util.Map;

/**
 * Operations on one house: status listeners, local and cloud details, weather, rooms and device
 * order. Houses here are keyed by long ids, while IThingCommunityHouseManager addresses them by
 * String communityId and houseId. getHouseBean returns a value at once, but its own comment warns
 * that it is filled asynchronously, so read it with thread safety in mind.
 */
public interface IThingCommunityHouse {

    /**
     * 注册sdk和云端的连接状态和房屋台账的相关回调
     *
     * @param houseStatusListener 房屋台账的相关回调接口
     * @see IThingHouseStatusListener
     */
    void registerHouseStatusListener(IThingHouseStatusListener houseStatusListener);

    /**
     * 解绑房屋的回调
     *
     * @param houseStatusListener 房屋台账的相关回调接口
     * @see IThingHouseStatusListener
     */
    void unRegisterHouseStatusListener(IThingHouseStatusListener houseStatusListener);

    /**
     * 获取房屋的详情
     *
     * @return 获取当前的当前的bean，由于是异步接口，在本接口使用过程，要注意线程安全
     * @see ThingCommunityHouseBean
     */
    ThingCommunityHouseBean getHouseBean();

    /**
     * 从本地获取房屋
     *
     * @param callback 返回获取的信息的回调
     * @see IThingCommunityResultCallback
     * @see ThingCommunityHouseBean
     */
    void getHouseLocalCache(IThingCommunityResultCallback<ThingCommunityHouseBean> callback);

    /**
     * 从云端获取房屋详情
     *
     * @param callback 返回获取的信息的回调
     * @see IThingCommunityResultCallback
     * @see ThingCommunityHouseBean
     */
    void getHouseDetail(IThingCommunityResultCallback<ThingCommunityHouseBean> callback);

    /**
     * 查询天气
     *
     * @param weatherType 天气类型
     * @param latLng      天气经纬度
     * @param callback    返回获取的信息的回调
     */
    void getHouseWeatherDetail(int weatherType, Map<String, Object> latLng, IThingCommunityResultCallback<List<ThingCommunityWeatherBean>> callback);

    /**
     * 查询天气简报
     *
     * @param lat      纬度
     * @param lon      经度
     * @param callback 返回获取的天气简报的回调
     */
    void getHouseWeatherSketch(double lat, double lon, IThingCommunityResultCallback<ThingCommunityWeatherSketchBean> callback);

    /**
     * 根据房间中的设备数组，查询房间的信息
     *
     * @param devList 需要查询房间信息的设备列表
     * @return 房间的信息
     */
    List<ThingCommunityRoomBean> queryRoomInfoByDevice(List<DeviceBean> devList);

    /**
     * 根据房间中的分组，查询房间的信息
     *
     * @param groupBeanList 需要查询房间信息的分组
     * @return 房间的信息     不在任何房间则为null
     */
    @Deprecated
    List<ThingCommunityRoomBean> queryRoomInfoByGroup(List<GroupBean> groupBeanList);

    /**
     * 注册对于某个家庭内部单个也设备的回调，可以监听单个设备的信息
     *
     * @param listener 设备动态的回调
     */
    void registerHomeDeviceStatusListener(IThingHouseDeviceStatusListener listener);

    /**
     * Counterpart of registerHomeDeviceStatusListener. Pass the same listener instance that was
     * registered.
     */
    void unRegisterHomeDeviceStatusListener(IThingHouseDeviceStatusListener listener);

    /**
     * Takes the uuids of newly configured devices, while IThingCommunityRoom takes devIds. The
     * result comes back through an ISuccessFailureCallback.
     */
    void bindNewConfigDevs(List<String> uuids, ISuccessFailureCallback callback);

    /**
     * 升级状态的监听
     *
     * @param callback 当前的回调
     */
    void registerUpgradeStatusListener(IThingDeviceUpgradeStatusCallback callback);

    /**
     * 解绑接口
     */
    @ThingHide
    void unSubscribeTopics(List<String> mqttPublishTopics);

    /**
     * registerUpgradeStatusListener has no matching unregister method in this interface. Of the
     * methods declared here, only this one can end that registration.
     */
    void onDestroy();

    /**
     * 创建房间
     */
    void addHouseRoom(String roomName, IThingCommunityResultCallback<ThingCommunityRoomBean> callback);

    /**
     * 删除房间
     */
    void removeHouseRoom(long roomId, ISuccessFailureCallback callback);


    /**
     * 给房屋房间排序
     */
    void sortHouseRoom(List<Long> roomIds, ISuccessFailureCallback callback);

    /**
     * 给房屋内设备，分组排序
     */
    void sortDeviceOrGroup(List<CommunityDeviceAndGroupInHouseBean> sortDeviceList, ISuccessFailureCallback callback);

    /**
     * 更新房屋地址
     */
    void updateHouseLocation(double lat, double lon, String address, ISuccessFailureCallback callback);

}
