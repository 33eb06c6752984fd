/*
 * Loads the native library when the class loads, hands the attached base context to native mInit,
 * and in onCreate writes a preference before the parent's startup, then registers the application
 * with native code.
 */
package com.pritatec.sdk;

import a.b.c.MiddleApplication;

import android.app.Application;
import android.content.Context;

public class ImplBasePluginMainApplication extends MiddleApplication {
    static {
        System.loadLibrary("EOFABCDA");
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        mInit(context);
    }

    @Override
    public void onCreate() {
        // Runs before super.onCreate so that interface_language is set to 6 in the package's
        // ".v2.playerprefs" store before the parent's onCreate runs.
        InjectUtil.injectPrefsInt(this, getPackageName() + ".v2.playerprefs", "interface_language", 6, true);
        super.onCreate();
        mRegister(this);
    }

    private native void mInit(Context context);

    private native void mRegister(Application application);
}
