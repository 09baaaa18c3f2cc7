/*
 * Defines integer error codes for a group reaching its device limit and for Bluetooth being off,
 * as companion-object constants; the companion initializer makes a fixed series of Tz calls.
 */
package com.calverex.smart.group.bean

import com.ai.ct.Tz

/**
 *   @desc : Error codes
 */
class ErrorCodeConstant {
    companion object {
        //组添加设备数量达到上限
        const val GROUP_ADD_FULL = 1
        //蓝牙开关关闭
        const val BLUETOOTH_OFF = 8

        /**
         * Runs once, when the companion object is first initialized; const values are inlined
         * where used, so reading them alone does not run this block.
         */
        init {
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
        }
    }
}
