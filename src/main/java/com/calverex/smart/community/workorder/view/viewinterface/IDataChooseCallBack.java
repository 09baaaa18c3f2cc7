/*
 * Generic callback that reports either a chosen value of type T or a cancellation.
 */
package com.calverex.smart.community.workorder.view.viewinterface;

public interface IDataChooseCallBack<T> {
    void onDataChosen(T data);

    void cancel();
}
