/*
 * Supplies an Android View, takes a callback for chosen values of type T, and accepts a presenter
 * to attach.
 */
package com.calverex.smart.community.workorder.view.viewinterface;

import android.view.View;

import com.calverex.smart.android.mvp.presenter.BasePresenter;

public interface IViewProvider<T> {
    View getView();

    void setDataChooseCallBack(IDataChooseCallBack<T> dataChooseCallBack);

    void attachPresenter(BasePresenter basePresenter);
}
