/*
 * An empty public interface; implementing it requires no methods at all.
 */
package com.calverex.community.android.callback;

public interface ISuccessFailureCallback {
}
