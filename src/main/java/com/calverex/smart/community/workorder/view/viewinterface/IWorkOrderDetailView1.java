/*
 * Detail view contract that receives one work order bean to show, or an error code with its
 * message.
 */
package com.calverex.smart.community.workorder.view.viewinterface;

import com.calverex.smart.community.work.order.domain.bean.WorkOrderBean;

public interface IWorkOrderDetailView1 {

    void showWorkOrderDetail(WorkOrderBean bean);

    void showError(String code, String error);
}
