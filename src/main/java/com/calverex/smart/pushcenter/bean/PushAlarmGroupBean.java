/*
 * An empty public class with only its implicit default constructor.
 */
package com.calverex.smart.pushcenter.bean;

public class PushAlarmGroupBean {
}
