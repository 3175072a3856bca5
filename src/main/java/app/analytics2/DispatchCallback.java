package app.analytics2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.util.JsonReader;

import app.logging.Logger2;
import app.ui.PrepareFragment;
import app.galtafen.EditWebserviceCallFragment;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.CustomActionCallback;
import com.google.gson.Gson;

import g8.p;

import com.google.android.gms.tasks.OnSuccessListener;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

/**
 * One class serves several callback interfaces. Only apply looks at kind; accept, b, c and both
 * onSuccess methods behave the same for every instance.
 */
public final class DispatchCallback implements OnSuccessListener, CustomActionCallback, io.reactivex.functions.Function, io.reactivex.functions.Consumer, p.a_2, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor, dd.a_2.a_3 {
    /**
     * Shared instances by kind. In apply, 2 and 4 have their own branches and every other kind
     * casts its input to a0.
     */
    public static final DispatchCallback bytesMapper = new DispatchCallback(0);
    public static final DispatchCallback errorPrinter = new DispatchCallback(1);
    public static final DispatchCallback urlStripper = new DispatchCallback(2);
    public static final DispatchCallback kindThree = new DispatchCallback(3);
    public static final DispatchCallback blobConcatenator = new DispatchCallback(4);
    public static final DispatchCallback kindFive = new DispatchCallback(5);
    public static final DispatchCallback kindSix = new DispatchCallback(6);
    public static final DispatchCallback kindSeven = new DispatchCallback(7);
    public final int kind;

    public DispatchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        ((Throwable) obj).printStackTrace();
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 2:
                String str = (String) obj;
                int defaultPosition = EditWebserviceCallFragment.DEFAULT_POSITION;
                return str.replaceFirst("^(http[s]?://)", "");
            case 4:
                Cursor cursor = (Cursor) obj;
                w7.a_2 ignored = p.n;
                ArrayList blobs = new ArrayList();
                int totalLength = 0;
                // The first pass collects column 0 of every row and totals the lengths, so the
                // result is allocated once. An empty cursor gives a zero-length array, and each
                // blob must be non-null.
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    blobs.add(blob);
                    totalLength += blob.length;
                }
                byte[] result = new byte[totalLength];
                int offset = 0;
                // E.g. blobs of 3 and 5 bytes fill an 8-byte result, with the second copied at
                // offset 3.
                for (int index = 0; index < blobs.size(); index++) {
                    byte[] chunk = (byte[]) blobs.get(index);
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }
                return result;
            default:
                CrashlyticsReport report = (CrashlyticsReport) obj;
                return new com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform().reportToJson(report).getBytes(Charset.forName("UTF-8"));
        }
    }

    @Override
    public final Object b(JsonReader jsonReader) {
        return dd.a_2.a(jsonReader);
    }

    @Override
    public final String extract(Object obj) {
        Context context = (Context) obj;
        // Checked in order tv, watch, auto, embedded, and the first match wins. A device with none
        // of these features gives "".
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
    }

    @Override
    public final void onSuccess() {
        int zero = PrepareFragment.ZERO;
    }

    @Override
    public final void onSuccess(Object obj) {
        com.google.firebase.dynamiclinks.PendingDynamicLinkData pendingLink = (com.google.firebase.dynamiclinks.PendingDynamicLinkData) obj;
        // A null result skips everything, including the first-open check below.
        if (pendingLink != null) {
            {
                Uri uri = pendingLink.getLink();
                if (uri != null) {
                    Logger2.log("Dynamic link: " + uri);
                    Set<String> queryParameterNames = uri.getQueryParameterNames();
                    HashMap params = new HashMap();
                    // Duplicate parameter names keep one entry, since getQueryParameter returns
                    // the first value.
                    for (String name : queryParameterNames) {
                        params.put(name, uri.getQueryParameter(name));
                    }
                    MainApp.getInstance().getSessionPrefs().edit().putString("dynamic-link-map", new Gson().toJson(params)).apply();
                }
            }
            // The flag defaults to true and is cleared right after scheduling, so the task is
            // posted at most once per prefs store. It runs 10000 ms later, even when the result
            // carried no link.
            if (MainApp.getInstance().getSessionPrefs().getBoolean("first_time_open", true)) {
                Objects.requireNonNull(MainApp.getInstance().getHelper());
                new Handler().postDelayed(FirstOpenTask.instance, 10000L);
                MainApp.getInstance().getSessionPrefs().edit().putBoolean("first_time_open", false).apply();
            }
        }
    }
}
