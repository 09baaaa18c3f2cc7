/*
 * MVP view whose only added duty is to display a text message.
 */
package com.calverex.smart.community.workorder.view.viewinterface;

import com.calverex.smart.android.mvp.view.IView;

public interface IRepaireHomeView extends IView {
    void showMessage(String message);
}
