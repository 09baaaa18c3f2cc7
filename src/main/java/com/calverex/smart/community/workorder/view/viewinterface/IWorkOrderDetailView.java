/*
 * Declares one callback with no arguments; implementers decide what a refresh reloads.
 */
package com.calverex.smart.community.workorder.view.viewinterface;

public interface IWorkOrderDetailView {
    //工单详情刷新
    void onDetailRefresh();
}
