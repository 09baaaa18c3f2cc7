/*
 * An empty public class with only its implicit default constructor.
 */
package com.calverex.smart.android.mvp.presenter;

public class BasePresenter {
}
