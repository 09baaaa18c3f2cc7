/*
 * Reports an invalidation outcome as a boolean, or as an error code plus message.
 */
package com.calverex.smart.community.workorder.view.viewinterface;

public interface IWorkOrderInvalidView {
    void showInvalidResult(boolean isSuccess);

    void showInvalidError(String code, String error);
}
