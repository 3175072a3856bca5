/*
 * Implements several single-method callback interfaces in one class, keyed by an int kind and
 * exposed as shared static instances. apply either removes an http or https scheme from a URL
 * string or turns a CrashlyticsReport into UTF-8 JSON bytes. accept prints a throwable's stack
 * trace, and extract names the device form factor from system features. onSuccess(Object) saves a
 * dynamic link's query parameters to session prefs and, on first open, posts FirstOpenTask after
 * 10 seconds.
 */
package app.analytics2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import app.logging.Logger2;
import app.galtafen.EditWebserviceCallFragment;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.CustomActionCallback;
import com.google.gson.Gson;

import com.google.android.gms.tasks.OnSuccessListener;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

/**
 * One class serves several callback interfaces. Only apply looks at kind; accept, extract and both
 * onSuccess methods behave the same for every instance.
 */
public final class DispatchCallback implements OnSuccessListener, CustomActionCallback, io.reactivex.functions.Function, io.reactivex.functions.Consumer, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor {
    /**
     * Shared instances by kind. In apply, 2 has its own branch and every other kind casts its input
     * to a CrashlyticsReport.
     */
    public static final DispatchCallback bytesMapper = new DispatchCallback(0);
    public static final DispatchCallback errorPrinter = new DispatchCallback(1);
    public static final DispatchCallback urlStripper = new DispatchCallback(2);
    public static final DispatchCallback kindThree = new DispatchCallback(3);
    public static final DispatchCallback blobConcatenator = new DispatchCallback(4);
    public static final DispatchCallback kindFive = new DispatchCallback(5);
    public static final DispatchCallback kindSix = new DispatchCallback(6);
    public static final DispatchCallback kindSeven = new DispatchCallback(7);
    /**
     * Set once at construction; instances with the same kind behave the same.
     */
    public final int kind;

    public DispatchCallback(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is cast to Throwable, so any other type throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((Throwable) obj).printStackTrace();
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 2:
                String url = (String) obj;
                int defaultPosition = EditWebserviceCallFragment.DEFAULT_POSITION;
                return url.replaceFirst("^(http[s]?://)", "");
            default:
                CrashlyticsReport report = (CrashlyticsReport) obj;
                // Kinds 0, 1 and 3 to 7 all take this path.
                return new com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform().reportToJson(report).getBytes(Charset.forName("UTF-8"));
        }
    }

    @Override
    public final String extract(Object obj) {
        Context context = (Context) obj;
        // The features are checked in order, so the first match wins; a device with none of the
        // four features gives an empty string.
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
    }

    @Override
    public final void onSuccess() {
        // Nothing to do on success.
    }

    @Override
    public final void onSuccess(Object obj) {
        com.google.firebase.dynamiclinks.PendingDynamicLinkData pendingLink = (com.google.firebase.dynamiclinks.PendingDynamicLinkData) obj;
        // A null result does nothing, so neither the link map nor the first-open flag changes.
        if (pendingLink != null) {
            Uri uri = pendingLink.getLink();
            if (uri != null) {
                Logger2.log("Dynamic link: " + uri);
                Set<String> queryParameterNames = uri.getQueryParameterNames();
                HashMap params = new HashMap();
                for (String name : queryParameterNames) {
                    // getQueryParameter returns the first value of a name, so "?a=1&a=2&b=3"
                    // stores {a=1, b=3}.
                    params.put(name, uri.getQueryParameter(name));
                }
                // Each link replaces the previously stored map under "dynamic-link-map".
                MainApp.getInstance().getSessionPrefs().edit().putString("dynamic-link-map", new Gson().toJson(params)).apply();
            }
            // The flag defaults to true, so only the first link handled schedules the event; it is
            // then set to false.
            if (MainApp.getInstance().getSessionPrefs().getBoolean("first_time_open", true)) {
                // Throws NullPointerException when the helper is null, before the event is
                // scheduled or the flag is cleared.
                Objects.requireNonNull(MainApp.getInstance().getHelper());
                // new Handler() binds to the calling thread's Looper, so this thread must have
                // one; the task runs after 10000 ms.
                new Handler().postDelayed(FirstOpenTask.instance, 10000L);
                MainApp.getInstance().getSessionPrefs().edit().putBoolean("first_time_open", false).apply();
            }
        }
    }
}
