package com.calverex.security.alarm.usecase

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.calverex.security.alarm.bean.AlarmActionBean
import com.calverex.security.alarm.bean.AlarmActionResultBean
import com.calverex.security.alarm.bean.AlarmDetailBean
import com.calverex.security.alarm.bean.AlarmMessageBean
import com.calverex.security.alarm.callback.IThingSecurityResultCallback
import com.calverex.security.alarm.enums.CancelAlarmAction

/**
 * Interface used for using cases during alarm processing.
 *
 */
interface IAlarmUseCase : LifecycleObserver {

    /**
     * The callback for the use case.
     *
     */
    interface ICallback {
        /**
         * Trigger this when the alarm status is activated.
         *
         * @param on true is activated and false is canceled.
         */
        fun onAlarmEnabledChanged(on: Boolean)

        /**
         * Trigger this when the alarm status is on/off.
         *
         * @param on true is on and false is off.
         */
        fun onAlarmSwitched(on: Boolean)

        /**
         * Trigger this when the alarm list is updated.
         *
         * @param meesageList Alarm list data.
         */
        fun onMessagesReceived(meesageList: List<AlarmMessageBean>)

        /**
         * Callback for data update after the activation/on/off status.
         */
        fun onAlarmRefreshed()

        /**
         * Callback for result of the related alarm action.
         *
         * @param actionData Details of the alarm action.
         */
        fun onActionResult(actionData: AlarmActionResultBean)

        /**
         * Callback for advanced alarm features.
         *
         * @param enable Indicates whether the advanced feature can be enabled.
         * @param actionData Alarm action details.
         */
        fun onActionEnabledChanged(enable: Boolean, actionData: AlarmActionBean?)

        /**
         * Callback for updates to advanced alarm features.
         *
         * @param enable Indicates whether the advanced feature can be enabled.
         * @param actionData Alarm action details.
         */
        fun onActionUpdated(enable: Boolean, actionData: AlarmActionBean?)

        /**
         * Callback for error events.
         *
         * @param code Error code.
         * @param detail Error details.
         */
        fun error(code: String?, detail: String)

        /**
         * Callback for alarm reset.
         */
        fun onAlarmReset()

        /**
         * Callback for countdown triggered before the monitor message.
         *
         * @param cutDown Indicates whether the countdown is in progress.
         * @param time Remaining time.
         */
        fun cutDownBeforeSendMonitor(cutDown: Boolean, time: Long = 0)

        /**
         * Callback for monitoring message, used to notify of the message result.
         */
        fun onSendResult(success: Boolean)
    }

    /**
     * The data repository used for the use case.
     *
     */
    interface IRepository {

        /**
         * Switch the alarm.
         */
        fun saveAlarmSwitch(on: Boolean, callback: IThingSecurityResultCallback<Boolean>)

        /**
         * Query the alarm action result.
         */
        fun fetchActionResult(callback: IThingSecurityResultCallback<AlarmActionResultBean>)

        /**
         * Delete alarm log based on the message ID passed in by the user.
         */
        fun deleteAlarms(ids: String, callback: IThingSecurityResultCallback<Boolean>)

        /**
         * Reset alarm.
         */
        fun cancelAlarm(action:CancelAlarmAction, callback: IThingSecurityResultCallback<Boolean>)

        /**
         * Query the alarm details.
         */
        fun fetchAlarmDetail(callback: IThingSecurityResultCallback<AlarmDetailBean>)

    }

    /**
     * Query the alarm activation and on/off status, as well as the alarm action.
     */
    fun fetchAlarmState()

    /**
     * Synchronize the alarm information.
     */
    fun syncAlarmState()

    /**
     * Switch the alarm.
     */
    fun setAlarmEnabled(on: Boolean)

    /**
     * Delete alarm log based on the message ID passed in by the user.
     */
    fun deleteAlarms(ids: String)

    /**
     * Cancel the alarm action.
     */
    fun cancelAlarmAction(action:CancelAlarmAction)

    /**
     * Destroy initialized resources.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy()

}
