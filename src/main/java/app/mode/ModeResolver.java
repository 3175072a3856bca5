/*
 * Chooses a fresh ModeHandler from the active template's UIMode string, falling back to the
 * no-classification handler. It also offers a main-thread check, a byte-range copy, a debug-only
 * log line and a listener factory.
 */
package app.mode;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import analytics.AnalyticsBridge;

import com.evsaro.counting.view.templates.util.TemplatesSingleton;

import detection.DetectionDataResultsListener;

import java.util.Arrays;

/**
 * Resolves the active {@link ModeHandler} from the active template's
 * UIMode string. Also provides a no-op event logger, a byte range copy
 * and an instance provider.
 */
public final class ModeResolver {

    /**
     * None of the constructors keep their argument, so the resolver holds no state.
     */
    public ModeResolver() {}

    public ModeResolver(Context context) {}

    public ModeResolver(AnalyticsBridge bridge) {}

    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public final byte[] copyRange(byte[] bytes, int offset, int length) {
        // The end index is offset + length: offset 2 and length 3 copy indices 2, 3 and 4. An end
        // past the array's length pads the result with zeros.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @NonNull
    public ModeHandler getMode() {
        // The null check comes first because switching on a null string would throw.
        if (TemplatesSingleton.getInstance().getActiveTemplate() == null
                || TemplatesSingleton.getInstance().getActiveTemplate().UIMode == null) {
            return new NoClassificationMode();
        }
        String uiMode = TemplatesSingleton.getInstance().getActiveTemplate().UIMode;
        // A new handler is built on every call, so per-handler fields such as typeAdapter and
        // selectedIndex are not shared between calls. Matching is exact and case-sensitive.
        switch (uiMode) {
            case "none":
                return new NoClassificationMode();
            case "formclassification":
                return new FormClassificationMode();
            case "flatwood":
                return new FlatWoodMode();
            case "pipesinpipes":
                return new PipesInPipesMode();
            case "profile":
                return new ProfileMode();
            case "canister":
                return new CanisterMode();
            default:
                return new NoClassificationMode();
        }
    }

    /**
     * The bundle is ignored; at most a debug message is written.
     */
    public final void logEvent(Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    public final Object provide() {
        return new DetectionDataResultsListener();
    }
}
