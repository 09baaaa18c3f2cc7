/*
 * An empty public class with only its implicit default constructor.
 */
package com.calverex.smart.home.sdk.bean;

public class DeviceBizPropBean {
}
