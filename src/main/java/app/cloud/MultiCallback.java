/*
 * Bundles several unrelated callbacks into one class, shared through seven static instances. The
 * type code given at construction matters only to apply: type 2 strips a leading http or https
 * scheme from a string, and every other type reads a count from a Cursor. The other methods ignore
 * type. They expand a Firebase component registrar, report an app's target SDK, react to a
 * cancelled sign-in, show a toast on a successful settings upload and filter dropdown items by
 * visibility.
 */
package app.cloud;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.util.Log;

import com.evsaro.counting.MainApp;
import com.google.firebase.components.ComponentRegistrar;

import dropdown.DropdownItem;

import java.util.List;

import app.export.AppUtils;

public final class MultiCallback implements com.google.android.gms.tasks.OnCanceledListener, androidx.lifecycle.Observer, io.reactivex.functions.Function, io.reactivex.functions.Predicate, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor,
        com.google.firebase.components.ComponentRegistrarProcessor {
    public static final MultiCallback TYPE_0 = new MultiCallback(0);
    public static final MultiCallback TYPE_1 = new MultiCallback(1);
    public static final MultiCallback TYPE_5 = new MultiCallback(5);
    public static final MultiCallback TYPE_6 = new MultiCallback(6);
    public static final MultiCallback TYPE_7 = new MultiCallback(7);
    public static final MultiCallback TYPE_2 = new MultiCallback(2);
    public static final MultiCallback TYPE_3 = new MultiCallback(3);

    public final int type;

    public MultiCallback(int type) {
        this.type = type;
    }

    @Override
    public final List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public final Object apply(Object obj) {
        switch (type) {
            case 2:
                return ((String) obj).replaceFirst("^(http[s]?)", "");
            default:
                Cursor cursor = (Cursor) obj;
                // An empty cursor yields 0; otherwise the result is the first column of the next
                // row, as a Long.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : 0L;
        }
    }

    @Override
    public final String extract(Object obj) {
        ApplicationInfo applicationInfo = ((Context) obj).getApplicationInfo();
        // Missing application info gives an empty string instead of a version number.
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override
    public final void onCanceled() {
        Log.e("TallyApp", "Canceled sign in process");
        // Turns the Google Drive switch setting off so that it matches the abandoned sign-in;
        // apply() writes it asynchronously.
        PreferenceManager.getDefaultSharedPreferences(MainApp.getInstance()).edit().putBoolean("google_drive_switch_pref", false).apply();
    }

    @Override
    public final void onChanged(Object obj) {
        retrofit2.Response networkResponse = (retrofit2.Response) obj;
        // Failed responses are ignored without any message.
        if (networkResponse.isSuccessful()) {
            AppUtils.showToast("Successfully uploaded settings to account", 0x0001);
        }
    }

    @Override
    public final boolean test(Object obj) {
        return ((DropdownItem) obj).getIsVisible();
    }
}
