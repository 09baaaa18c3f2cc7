/*
 * An empty public interface; implementing it requires no methods at all.
 */
package com.calverex.smart.android.mvp.view;

public interface IView {
}
