package com.calverex.security.alarm.service

import com.calverex.security.alarm.bean.AlarmActionResultBean
import com.calverex.security.alarm.bean.AlarmDetailBean
import com.calverex.security.alarm.callback.IThingSecurityResultCallback
import com.calverex.security.alarm.enums.CancelAlarmAction
import com.calverex.security.alarm.listener.ISecurityAlarmDataCallback
import com.calverex.security.alarm.listener.ThingSecurityAlarmListener
import com.calverex.smart.api.service.MicroService

/**
 * Interface used to control the alarm.
 *
 */
abstract class AbsSecurityAlarmService : MicroService() {

    /**
     * Stop the alarm.
     */
    abstract fun stopAlarm()

    /**
     * Start the alarm.
     */
    abstract fun startAlarm()

    /**
     * Query the alarm details.
     */
    abstract fun queryAlarmDetail(callback: IThingSecurityResultCallback<AlarmDetailBean>)

    /**
     * Query the status of alarm actions.
     */
    abstract fun queryAlarmActionResult(callback: IThingSecurityResultCallback<AlarmActionResultBean>)

    /**
     * Register listener used to listen to the alarm actions.
     */
    abstract fun registerAlarmListener(listener: ThingSecurityAlarmListener)

    /**
     * Register the callback used to receive alarm data.
     */
    abstract fun registerDataCallback(callback: ISecurityAlarmDataCallback)

    /**
     * Unregister the alarm listener registered by the [registerAlarmListener] method.
     */
    abstract fun unregisterAlarmListener(listener: ThingSecurityAlarmListener)

    /**
     * Stop the alarm, clear the alarm list, and reset the alarm.
     */
    abstract fun cancelAlarm(action:CancelAlarmAction, callback: IThingSecurityResultCallback<Boolean>)

    /**
     * Query whether the alarm with the given ID has been handled.
     */
    abstract fun isAlarmHandled(alarmId: String, callback: IThingSecurityResultCallback<Boolean>)
}
