package com.calverex.smart.android.base.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the event senders: posts events to the app's default event bus.
 */
public class BaseEventSender {

    protected static void send(Object event) {
        EventBus.getDefault().post(event);
    }
}
