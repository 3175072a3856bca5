/*
 * Runs one PKCE manager call off the main thread through AsyncTask, passing the request config,
 * app key, scope and host captured at construction. A DbxException is logged with its message and
 * turned into a null result instead of being propagated, so any failed request makes the task's
 * result null.
 */
package auth.oauth;

import android.os.AsyncTask;
import android.util.Log;

import app.auth.ClientConfig;
import app.auth.Host;

import com.dropbox.core.DbxException;
import com.dropbox.core.DbxPKCEManager;

import kotlin.jvm.internal.Intrinsics;

public final class TokenRequestTask extends AsyncTask {
    public static final String TAG = TokenRequestTask.class.getSimpleName();
    public final String appKey;
    public final Host host;
    public final DbxPKCEManager pkceManager;
    public final ClientConfig requestConfig;
    public final String scope;

    public TokenRequestTask(String appKey, DbxPKCEManager pkceManager, ClientConfig requestConfig, String scope, Host host) {
        Intrinsics.checkNotNullParameter(pkceManager, "mPKCEManager");
        this.appKey = appKey;
        this.pkceManager = pkceManager;
        this.requestConfig = requestConfig;
        this.scope = scope;
        this.host = host;
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        // The cast requires a Void array; an argument array of any other type fails with
        // ClassCastException before the null check runs.
        Intrinsics.checkNotNullParameter((Void[]) params, "params");
        try {
            return this.pkceManager.a(this.requestConfig, this.appKey, this.scope, this.host);
        } catch (DbxException e) {
            Log.e(TAG, new StringBuilder("Token Request Failed: ").append(e.getMessage()).toString());
            return null;
        }
    }
}
