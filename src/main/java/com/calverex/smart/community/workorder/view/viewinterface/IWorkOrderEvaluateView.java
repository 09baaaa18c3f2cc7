/*
 * Reports an evaluation outcome, either as success with no data or as an error code plus message.
 */
package com.calverex.smart.community.workorder.view.viewinterface;

public interface IWorkOrderEvaluateView {
    void showEvaluateError(String code, String error);

    void onEvaluateSuccess();
}
