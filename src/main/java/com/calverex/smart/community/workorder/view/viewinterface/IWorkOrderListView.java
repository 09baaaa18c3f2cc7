/*
 * List view contract that receives work orders with a cleared flag, toggles a refreshing state,
 * and updates a single item at an index with an operation type.
 */
package com.calverex.smart.community.workorder.view.viewinterface;

import com.calverex.smart.community.work.order.domain.bean.WorkOrderBean;

import java.util.List;

public interface IWorkOrderListView {
    void showWorkOrders(List<WorkOrderBean> beans, boolean isCleared);

    void setRefreshing(boolean isRefreshing);

    void updateWorkOrderItem(int index, WorkOrderBean bean, int operateType);
}
