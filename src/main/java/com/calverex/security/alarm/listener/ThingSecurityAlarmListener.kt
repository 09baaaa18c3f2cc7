package com.calverex.security.alarm.listener

import com.calverex.security.alarm.enums.SDKErrorCode

/**
 * The listener for the alarm feature.
 *
 */
interface ThingSecurityAlarmListener {

    /**
     * Trigger this when the alarm is activated.
     *
     */
    fun onAlarmStarted()

    /**
     * Trigger this when the alarm has stopped.
     *
     */
    fun onAlarmStopped()

    /**
     * Trigger this when the alarm is cleared.
     *
     */
    fun onAlarmCleared()

    /**
     * Trigger this when the alarm is reset.
     *
     */
    fun onAlarmReset()

    /**
     * Trigger this when the alarm is on/off.
     *
     * @param isOn Indicates whether the alarm is on/off. true indicates on. false indicates off.
     */
    fun onAlarmSwitchChanged(isOn: Boolean)

    /**
     * Trigger this when the alarm runs in error.
     *
     * @param errorType Type of error.
     * @param errorMessage Error message.
     */
    fun onError(errorType: SDKErrorCode?, errorMessage: String?)

}
