/*
 * Contract for a car list screen with separate calls for a loaded list, no data, loading and
 * messages.
 */
package com.calverex.smart.carmanage.view;

import com.calverex.smart.community.carmanage.domain.bean.CarManageItemUIBean;

import java.util.List;

public interface ICarInfoView {
    void showCarList(List<CarManageItemUIBean> carList);
    void showNoData();
    void showLoading();
    void showMessage(String msg);
}
