/*
 * Callbacks for house-level events: shared device and group lists, a house being added or removed
 * or its audit status changing (all by long houseId), and a successful server connection.
 */
package com.calverex.community.android.house.api;

import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;

import java.util.List;

public interface IThingHouseChangeListener {

    void onSharedDeviceList(List<DeviceBean> devBeans);

    void onSharedGroupList(List<GroupBean> groupBeans);

    void onHouseAdded(long houseId);

    void onHouseAuditStatusUpdate(long houseId, int auditStatus);

    void onHouseRemoved(long houseId);

    void onServerConnectSuccess();
}
