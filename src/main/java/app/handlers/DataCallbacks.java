package app.handlers;

import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;

import com.evsaro.counting.activities.LoginActivity;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import app.toast.ErrorCodes;
import app.export.AppUtils;
import app.logging.Logger2;
import app.model.TicketSubmitResult;

import app.galtafen.MultiModeFunction;

/**
 * The three shared instances hold no state and behave the same. Which method runs depends only on
 * the interface slot an instance is handed to.
 */
public final class DataCallbacks implements androidx.lifecycle.Observer, com.google.android.gms.tasks.OnFailureListener, g8.p.a_2, dd.a_2.a_3 {
    public static final DataCallbacks primary = new DataCallbacks();
    public static final DataCallbacks secondary = new DataCallbacks();
    public static final DataCallbacks tertiary = new DataCallbacks();

    @Override // g8.p.a_2
    public final Object apply(Object obj) {
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) obj;
        w7.a_2 defaultValue = g8.p.n;
        // The join keeps only transport contexts that have at least one event. DISTINCT collapses
        // the repeats when one context has many events.
        return (List) g8.p.j(sqLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), MultiModeFunction.cursorToList);
    }

    @Override // dd.a_2.a_3
    public final Object b(JsonReader jsonReader) throws IOException {
        od.d_2 sharedInstance = dd.a_2.a;
        cd.f_2.a_2 builder = new cd.f_2.a_2();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            Objects.requireNonNull(nextName);
            // Unknown keys are skipped, so extra fields do not break parsing. A key that never
            // appears leaves its builder field unset.
            if (!nextName.equals("filename")) {
                if (!nextName.equals("contents")) {
                    jsonReader.skipValue();
                } else {
                    // Flag 2 is Base64.NO_WRAP. The text value is decoded to raw bytes before it
                    // is stored.
                    builder.b(Base64.decode(jsonReader.nextString(), 2));
                }
            } else {
                builder.c(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.a();
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        retrofit2.Response response = (retrofit2.Response) obj;
        int defaultCode = LoginActivity.DEFAULT_CODE;
        // The response body is cast to TicketSubmitResult, and only its Value is logged.
        Logger2.log(new StringBuilder("Unlock device webservice request = ").append(((TicketSubmitResult) (response.body())).Value).toString());
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        int resultLength = ErrorCodes.RESULT_LENGTH;
        // The loading indicator is hidden here as well, so a picker failure does not leave it
        // showing.
        AppUtils.showToast("Unable to open file from picker.", 3);
        AppUtils.dismissProgressDialog();
    }
}
