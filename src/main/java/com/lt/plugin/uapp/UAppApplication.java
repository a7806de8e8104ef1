/*
 * Runs UApp's ʻ setup once, whenever the application process is created.
 */
package com.lt.plugin.uapp;

import android.app.Application;

public class UAppApplication extends Application {
    @Override
    public void onCreate() {
        // Base Application setup must finish before the plugin uses this context.
        super.onCreate();
        new UApp().ʻ(this);
    }
}
