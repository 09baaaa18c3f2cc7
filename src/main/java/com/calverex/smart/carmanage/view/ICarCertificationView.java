/*
 * Declares what a car certification view must handle: an error message, completion, and car
 * request submission.
 */
package com.calverex.smart.carmanage.view;

import com.calverex.community.android.request.bean.CarRequestInfo;

public interface ICarCertificationView {
    void showCertificationError(String errorMsg);
    void onCertificationFinished();
    void submitCarInfo(CarRequestInfo carRequestInfo);
}
