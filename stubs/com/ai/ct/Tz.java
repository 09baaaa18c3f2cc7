package com.ai.ct;

/**
 * Stand-in for the outside tracing library com.ai.ct, which can't be had: each call is only
 * counted, nothing more.
 */
public final class Tz {

    private static long calls;

    private Tz() {
    }

    private static synchronized void count() {
        calls++;
    }

    public static void a() {
        count();
    }

    public static void b(int code) {
        count();
    }
}
