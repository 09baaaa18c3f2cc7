/*
 * A final Kotlin class with no body, properties or functions.
 */
package com.calverex.security.alarm.bean

class AlarmDetailBean
