/*
 * Builds a fresh PushAlarmGroupBean and passes it to the send method inherited from
 * BaseEventSender, with nothing set on it by this code.
 */
package com.calverex.smart.pushcenter.event;

import com.ai.ct.Tz;
import com.calverex.smart.android.base.event.BaseEventSender;
import com.calverex.smart.pushcenter.bean.PushAlarmGroupBean;

public class PushAlarmEventSeder extends BaseEventSender {
    /**
     * Static and without arguments, so callers need no instance and supply no data.
     */
    public static void sendPushAlarmBean() {
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        // A new bean is made on each call, so separate sends share no object.
        PushAlarmGroupBean bean = new PushAlarmGroupBean();
        send(bean);
    }
}
