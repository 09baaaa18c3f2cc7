/*
 * An empty generic interface with one type parameter and no methods.
 */
package com.calverex.smart.home.sdk.callback;

public interface IThingResultCallback<T> {
}
