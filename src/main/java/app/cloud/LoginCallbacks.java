package app.cloud;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;

import java.io.IOException;

public final class LoginCallbacks implements com.google.android.gms.tasks.OnFailureListener, g8.p.a_2, dd.a_2.a_3 {

    public static final LoginCallbacks LOGIN_PARSER = new LoginCallbacks();
    public static final LoginCallbacks LOGIN_LISTENER = new LoginCallbacks();

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        return !cursor.moveToNext() ? null : cursor.getLong(0);
    }

    @Override
    public final Object b(JsonReader jsonReader) throws IOException {
        return dd.a_2.d(jsonReader);
    }

    @Override
    public final void onFailure(Exception exc) {
        Log.d("TallyApp", "Failed to login to Google Drive");
    }
}
