/*
 * An empty public class with only its implicit default constructor.
 */
package com.calverex.community.android.request.bean;

public class CarRequestInfo {
}
