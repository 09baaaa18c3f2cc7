/*
 * Callbacks for devices, groups and meshes joining a house, or devices and groups leaving it;
 * devices and meshes use String ids, groups use long ids.
 */
package com.calverex.community.android.house.api;

/**
 * 对应到单屋的状态变化接口
 */
public interface IThingHouseStatusListener {

    void onDeviceAdded(String devId);

    void onDeviceRemoved(String devId);

    void onGroupAdded(long groupId);

    void onGroupRemoved(long groupId);

    void onMeshAdded(String meshId);
}
