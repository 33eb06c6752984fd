/*
 * Robolectric tests that the manifest application is both an ImplBasePluginMainApplication and a
 * MiddleApplication, that starting it leaves interface_language at 6 both in memory and in the XML
 * file, that rerunning onCreate replaces an older value while other keys survive, and that
 * injectPrefsInt without overwrite keeps the first value.
 */
package com.pritatec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.c.MiddleApplication;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImplBasePluginMainApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Derived from the package name, so a package x.y gives the file x.y.v2.playerprefs.xml.
     */
    private final String name = app.getPackageName() + ".v2.playerprefs";

    private String onDisk() throws Exception {
        // Reads the raw XML under the data directory, so assertions see what was committed to disk
        // rather than the in-memory cache.
        return Files.readString(new File(app.getDataDir(), "shared_prefs/" + name + ".xml").toPath());
    }

    @Test
    public void startsFromTheManifest() {
        assertTrue(app instanceof ImplBasePluginMainApplication);
        assertTrue(app instanceof MiddleApplication);
    }

    @Test
    public void startSetsInterfaceLanguageOnDisk() throws Exception {
        assertEquals(6, app.getSharedPreferences(name, Context.MODE_PRIVATE).getInt("interface_language", 0));
        assertTrue(onDisk().contains("<int name=\"interface_language\" value=\"6\" />"));
    }

    @Test
    public void startReplacesAStoredLanguageAndKeepsOtherKeys() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences(name, Context.MODE_PRIVATE);
        // commit puts the older 3 and the extra key on disk before onCreate runs again.
        prefs.edit().putInt("interface_language", 3).putString("other", "kept").commit();
        // The runner already ran onCreate once at startup; this second call must replace 3.
        app.onCreate();
        assertEquals(6, prefs.getInt("interface_language", 0));
        String xml = onDisk();
        assertTrue(xml.contains("<int name=\"interface_language\" value=\"6\" />"));
        assertTrue(xml.contains("<string name=\"other\">kept</string>"));
    }

    @Test
    public void withoutOverwriteOnlyAMissingValueIsSet() {
        InjectUtil.injectPrefsInt(app, "test", "key", 1, false);
        // The key now exists, so this call writes nothing and 1 stays.
        InjectUtil.injectPrefsInt(app, "test", "key", 2, false);
        // Default 0 differs from both written values, so a missing key would fail too.
        assertEquals(1, app.getSharedPreferences("test", Context.MODE_PRIVATE).getInt("key", 0));
    }
}
