package com.calverex.smart.api;

import android.app.Application;

/**
 * Holds the app's Application, which hands itself over at start.
 */
public class MicroContext {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
