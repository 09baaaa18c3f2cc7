/*
 * Contract for a monthly parking screen that receives a list of parking info with an int marker,
 * failure text, and a list of card types.
 */
package com.calverex.smart.carmanage.view;

import com.calverex.smart.carmanage.model.ParkingInfoModel;
import com.calverex.smart.community.carmanage.domain.bean.CardTypeBean;

import java.util.ArrayList;
import java.util.List;

public interface ICarMonthlyView {

    void showParkingInfo(List<ParkingInfoModel> lists, int from);

    void showFailure(String error);

    void showCardTypes(ArrayList<CardTypeBean> cardTypes);
}
