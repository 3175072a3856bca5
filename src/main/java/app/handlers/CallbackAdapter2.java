package app.handlers;

import android.database.Cursor;
import android.util.JsonReader;

import androidx.lifecycle.Observer;

import com.evsaro.counting.activities.LoginActivity;
import com.microsoft.graph.httpcore.middlewareoption.IShouldRedirect;
import com.microsoft.graph.httpcore.middlewareoption.RedirectOptions;

import app.counting.session.LicenseState;

import encoding.Encoding;

import json.JsonDecoder;

import okhttp3.Response;

import storage.EventStore;

/**
 * All four shared instances behave the same. Their names only tell which interface a caller uses.
 */
public final class CallbackAdapter2 implements Observer, EventStore.Function, JsonDecoder.ValueReader, IShouldRedirect {
    public static final CallbackAdapter2 JSON_READER = new CallbackAdapter2();
    public static final CallbackAdapter2 CURSOR_COUNT = new CallbackAdapter2();
    public static final CallbackAdapter2 BOOLEAN_LOGGER = new CallbackAdapter2();
    public static final CallbackAdapter2 REDIRECT_OPTIONS = new CallbackAdapter2();

    @Override
    public final Object apply(Object obj) {
        // True when the cursor has at least one row; an empty cursor gives false.
        Cursor cursor = (Cursor) obj;
        Encoding encoding = EventStore.ENCODING;
        return cursor.getCount() > 0;
    }

    @Override
    public final Object read(JsonReader reader) {
        return JsonDecoder.decode(reader);
    }

    @Override
    public final void onChanged(Object object) {
        Boolean b = (Boolean) object;
        int loginCode = LoginActivity.DEFAULT_CODE;
        // Unboxing throws on a null value. False resets the trial, and true does nothing.
        if (!b) {
            LicenseState.getInstance().resetTrial();
        }
    }

    @Override
    public final boolean shouldRedirect(Response r) {
        return RedirectOptions.a(r);
    }
}
