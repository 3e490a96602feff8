package com.lanrotra.gearserp.application;

import android.app.Application;
import android.content.ContextWrapper;

import com.jakewharton.threetenabp.AndroidThreeTen;
import com.pixplicity.easyprefs.library.Prefs;

/**
 * Sets up the libraries every screen relies on before any of them runs: EasyPrefs, through which
 * SharedPrefsHandler stores everything, and ThreeTenABP for the org.threeten.bp dates.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    public static MyApplication get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        new Prefs.Builder()
                .setContext(this)
                .setMode(ContextWrapper.MODE_PRIVATE)
                .setPrefsName(getPackageName())
                .setUseDefaultSharedPreference(true)
                .build();

        AndroidThreeTen.init(this);
    }
}
