package com.calverex.community.android.house.api;

import androidx.annotation.Nullable;

import com.calverex.community.android.callback.ISuccessFailureCallback;
import com.calverex.community.android.callback.IThingCommunityResultCallback;
import com.calverex.community.android.house.bean.ThingCommunityAuditHouseBean;
import com.calverex.community.android.house.bean.ThingCommunityHouseBean;
import com.calverex.community.android.house.bean.ThingCommunityHouseTreeBean;
import com.calverex.community.android.house.bean.ThingCommunityListBean;

import java.util.ArrayList;

/**
 * Manages a user's houses across communities: searching communities, adding, listing, auditing and
 * deleting houses, and house-change listeners. Here a house is named by String communityId plus
 * houseId, but IThingHouseChangeListener reports houses by long id. getHouseAuditResult is meant
 * for houses still under audit or rejected.
 */
public interface IThingCommunityHouseManager {
    /**
     * 获取小区列表
     *
     * @param keywords  关键词
     * @param lat       纬度
     * @param lon       经度
     * @param callback  返回获取的小区列表的回调
     */
    void getCommunityList(@Nullable String keywords, double lat, double lon, IThingCommunityResultCallback<ArrayList<ThingCommunityListBean>> callback);

    /**
     * 用户添加房屋
     *
     * @param communityId 小区id
     * @param buildingId  楼号id
     * @param unitId      单元 id
     * @param houseId     房间 id
     * @param remark      备注
     * @param callback    返回的添加房屋状态和房屋ID的回调
     */
    void addHouse(String communityId, String buildingId, String unitId, String houseId, @Nullable String remark, IThingCommunityResultCallback<ThingCommunityHouseBean> callback);

    /**
     * 用户查询房屋列表
     *
     * @param callback  返回获取的房屋列表和房屋ID的回调
     */
    void getHouseList(IThingCommunityResultCallback<ArrayList<ThingCommunityHouseBean>> callback);

    /**
     * 用户查询房屋信息
     *
     * @param communityId 小区id
     * @param houseId     房间 id
     * @param callback    返回的房屋信息和房屋ID的回调
     */
    void getHouseInfo(String communityId, String houseId, IThingCommunityResultCallback<ThingCommunityHouseBean> callback);

    /**
     * 获取小区以及楼栋列表
     *
     * @param communityId 小区id
     * @param callback 返回获取的小区楼栋以及单元的列表的回调
     */
    void getCommunityHouseTreeList(String communityId, IThingCommunityResultCallback<ArrayList<ThingCommunityHouseTreeBean>> callback);

    /**
     * 获取房屋审核信息
     * 房屋停留在审核的时候、审核被拒绝的时候，需要调用这个接口，获取当前的审核状态，展示给用户
     *
     * @param communityId 小区id
     * @param houseId     房间 id
     * @param callback    返回的房屋审核信息和房屋ID的回调
     */
    void getHouseAuditResult(String communityId, String houseId, IThingCommunityResultCallback<ThingCommunityAuditHouseBean> callback);

    /**
     * 删除房屋
     *
     * @param communityId   小区id
     * @param houseId       房间 id
     * @param callback      返回的删除房屋接口和房屋是否删除成功的回调
     */
    void deleteHouse(String communityId, String houseId, ISuccessFailureCallback callback);


    /**
     * Names its target by communityId and memberId, not by houseId as deleteHouse does.
     */
    void moveOutHouse(String communityId, String memberId, ISuccessFailureCallback successFailureCallback);

    /**
     * Counterpart of unRegisterThingHouseChangeListener. Pass the same instance to both.
     */
    void registerThingHouseChangeListener(IThingHouseChangeListener thingHouseChangeListener);

    void unRegisterThingHouseChangeListener(IThingHouseChangeListener thingHouseChangeListener);

    /**
     * Ends this manager's lifetime. Unregister listeners before or alongside this call.
     */
    void onDestroy();
}
