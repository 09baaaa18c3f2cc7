/*
 * Returns a boolean read from the app's resources through MicroContext, after a fixed series of
 * Tracer calls.
 */
package com.calverex.smart.intelligence.api;

import com.ai.ct.Tracer;
import com.calverex.smart.api.MicroContext;

public class SmartServiceHelper {
    /**
     * Nothing is cached, so each call repeats the Tracer calls and the resource lookup.
     */
    public static boolean isSmartServiceEnabled() {
        // No value returned by these calls feeds the result.
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        // The flag comes from a boolean resource of the app.
        return MicroContext.getApplication().getResources().getBoolean(R.bool.a);
    }
}
