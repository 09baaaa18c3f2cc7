/*
 * An enum with no constants, so no value of it exists.
 */
package com.calverex.security.alarm.enums

enum class CancelAlarmAction {
}
