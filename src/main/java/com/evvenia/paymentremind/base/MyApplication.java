/*
 * Saves the application context in a static field during onCreate, so code without a Context can
 * reach it afterwards.
 */
package com.evvenia.paymentremind.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

public final class MyApplication extends Application {

  @SuppressLint({ "StaticFieldLeak" })
    public static Context context;

    @Override

    public final void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
