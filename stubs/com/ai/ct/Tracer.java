/*
 * Every public method ignores its argument and only increments one private static counter under
 * the class lock.
 */
package com.ai.ct;

/**
 * Stand-in for the outside tracing library com.ai.ct, which can't be had: each call is only
 * counted, nothing more.
 */
public final class Tracer {

    private static long calls;

    private Tracer() {
    }

    private static synchronized void count() {
        calls++;
    }

    public static void mark() {
        count();
    }

    public static void mark(int code) {
        count();
    }

    public static void markWith(int code) {
        count();
    }

    public static void markCode(int code) {
        count();
    }

    public static void step() {
        count();
    }

    public static void tick() {
        count();
    }

    public static void trace() {
        count();
    }

    public static void trace(int code) {
        count();
    }

    public static void traceValue(int value) {
        count();
    }

    public static void touch() {
        count();
    }

    public static void record() {
        count();
    }

    public static void record(int code) {
        count();
    }

    public static void recordCode(int code) {
        count();
    }

    public static void check(int code) {
        count();
    }
}
