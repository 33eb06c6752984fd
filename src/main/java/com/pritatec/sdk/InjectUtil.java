/*
 * Writes one int into a named private preference file, either unconditionally or only when the key
 * is still missing.
 */
package com.pritatec.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public class InjectUtil {
    // Stores value under key in the preference file name; with overwrite false a stored value stays.
    // Committed at once, so that code running right after sees it on disk.
    public static void injectPrefsInt(Context context, String name, String key, int value, boolean overwrite) {
        // The same name always opens the same file, so calls that share a name share stored state.
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // contains checks the key alone, so with overwrite false a value of any type already under
        // that key blocks the write.
        if (overwrite || !prefs.contains(key)) {
            prefs.edit().putInt(key, value).commit();
        }
    }
}
