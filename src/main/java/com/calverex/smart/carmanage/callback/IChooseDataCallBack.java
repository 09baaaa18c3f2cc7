/*
 * An empty generic interface with one type parameter and no methods.
 */
package com.calverex.smart.carmanage.callback;

public interface IChooseDataCallBack<T> {
}
