/*
 * Room-level edits, each reporting through an ISuccessFailureCallback: adding or removing a device
 * by String id or a group by numeric id, renaming the room, and batch changes to device and group
 * membership.
 */
package com.calverex.community.android.house.api;

import com.calverex.community.android.callback.ISuccessFailureCallback;
import com.calverex.community.android.house.bean.CommunityDeviceAndGroupInRoomBean;

import java.util.List;

public interface IThingCommunityRoom {

    /**
     * 房间添加设备的接口
     */
    void addDevice(String devId, ISuccessFailureCallback callback);

    /**
     * 房间添加分组的接口
     */
    void addGroup(long groupId, ISuccessFailureCallback callback);

    /**
     * 批量修改房间与分组、设备的关系【修改好以后，默认全部在房间内】
     */
    void batchModifyRoomRelation(List<CommunityDeviceAndGroupInRoomBean> relations, ISuccessFailureCallback callback);

    /**
     * 房间移除设备的接口
     */
    void removeDevice(String devId, ISuccessFailureCallback callback);

    /**
     * 房间移除分组的接口
     */
    void removeGroup(Long groupId, ISuccessFailureCallback callback);

    /**
     * 更新房间名称
     */
    void updateRoomName(String roomName, ISuccessFailureCallback callback);

}
