/*
 * Contract for a car detail screen: a progress indicator, toast messages, monthly list results
 * with a refresh flag, and a monthly card check result.
 */
package com.calverex.smart.carmanage.view;

import com.calverex.smart.community.carmanage.domain.bean.CarCheckMonthlyCardBean;
import com.calverex.smart.community.carmanage.domain.bean.CarMonthlyList;

public interface ICarDetailView {

    void showProgress(boolean show);

    void showToast(String msg);

    void showMonthlyList(CarMonthlyList bean, boolean isRefresh);

    void showMonthlyCardCheck(CarCheckMonthlyCardBean bean);
}
