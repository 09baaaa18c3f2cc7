/*
 * An empty public class with only its implicit default constructor.
 */
package com.calverex.smart.sdk.bean;

public class DeviceBean {
}
