/*
 * Contract for a pass record screen: record lists with a refresh flag, plus progress and
 * refreshing indicators.
 */
package com.calverex.smart.carmanage.view;

import com.calverex.smart.carmanage.model.CarRecordModel;

import java.util.List;

public interface IPassRecordView {

    void showPassRecords(List<CarRecordModel> recordModels, boolean isRefresh);

    void showProgress(boolean show);

    void showRefreshing(boolean isRefresh);
}
