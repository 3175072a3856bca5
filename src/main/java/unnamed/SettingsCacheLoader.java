/*
 * Holds one source object whose type depends on the constructor, and each method works with only
 * one of those types. The store constructor points at com.crashlytics.settings.json under store.c,
 * which readCachedSettings parses into a JSONObject or null; the gui constructor supplies a
 * context whose package manager get() asks for Google Play services application info. Calling a
 * method on an instance built with the other constructor throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.util.Objects;

import org.json.JSONObject;

public final class SettingsCacheLoader implements crd
{
    public final Object source;

    public SettingsCacheLoader(final gui source) {
        this.source = source;
    }

    public SettingsCacheLoader(final rv5 store) {
        this.source = new File(store.c, "com.crashlytics.settings.json");
    }

    public JSONObject readCachedSettings() {
        FileInputStream close = null;
        JSONObject json = null;
        try {
            final File file = (File)this.source;
            // A missing file is not an error: json stays null and nothing is logged.
            if (file.exists()) {
                close = new FileInputStream(file);
                final String content = t73.j(close);
                json = new JSONObject(content);
            }
        }
        catch (Exception ex) {
            // Read or parse failures are logged and swallowed, so the caller sees null as for a
            // missing file.
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", ex);
        }
        finally {
            // Runs on every path, so t73.b receives null when no stream was opened.
            t73.b(close, "Error while closing settings cache file.");
        }
        return json;
    }

    @Override
    public Object get() {
        final Context context = ((gui)this.source).a;
        final Object locobj = mui.j;
        try {
            final ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
            return new hcb<>(Objects.requireNonNull(applicationInfo));
        }
        catch (PackageManager.NameNotFoundException e) {
            // A missing package is returned as d3.b instead of being thrown.
            return d3.b;
        }
    }
}
