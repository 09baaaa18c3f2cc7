/*
 * Defines a fixed set of reasons a call stop event can carry, each paired with a lowercase text
 * form; getValue returns that text and to maps text back to its constant by exact match, returning
 * null when nothing fits.
 */
package com.calverex.smart.call.module.api.bean;

import android.text.TextUtils;

import com.ai.ct.Tracer;

public enum ThingCallStopEventReason {
    PARAM_IS_EMPTY("param is empty"),
    SESSION_NOT_EXIST("session not exist"),
    RTC_EVENT_ERROR("rtc event error"),
    CALLER_NOT_EXIST("caller not exist"),
    CALLEE_NOT_EXIST("callee not exist"),
    AUTH_ERROR("auth error"),
    EXTRA_JSON_ERROR("extra json error"),
    NOT_ALLOW_THIS_DEVICE_HANG_UP("not allow this device hang up"),
    TARGET_DEV_IS_OFFLINE("target dev is offline"),
    BUSY("busy");

    /**
     * Set once by the constructor; every constant's text differs, so to finds at most one match.
     */
    private String value;

    ThingCallStopEventReason(String value) {
        this.value = value;
    }

    public String getValue() {
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        return value;
    }

    /**
     * Scans values() in declaration order and compares with equals, so matching is case-sensitive:
     * "busy" yields BUSY, while "Busy" yields null.
     */
    public static ThingCallStopEventReason to(String value) {
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        // Null or empty input returns null before the scan, so no constant ever matches an empty
        // string.
        if (value == null || TextUtils.isEmpty(value)) {
            return null;
        }
        for (ThingCallStopEventReason item : values()) {
            if (value.equals(item.getValue())) {
                return item;
            }
        }
        return null;
    }
}
