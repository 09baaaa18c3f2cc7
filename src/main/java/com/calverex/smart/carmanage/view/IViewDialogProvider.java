/*
 * Supplies a dialog's content View and takes lists of T items plus a choose-data callback typed to
 * the same T.
 */
package com.calverex.smart.carmanage.view;

import android.view.View;

import com.calverex.smart.carmanage.callback.IChooseDataCallBack;

import java.util.List;

public interface IViewDialogProvider<T> {

    void updateList(List<T> data);

    View getView();

    void setChooseDataCallBack(IChooseDataCallBack<T> chooseDataCallBack);
}
