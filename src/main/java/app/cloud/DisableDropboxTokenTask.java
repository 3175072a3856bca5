/*
 * Revokes a Dropbox client's access token on a background thread, then logs the outcome on the
 * main thread, passing any error message through as the task result.
 */
package app.cloud;

import android.os.AsyncTask;
import android.util.Log;

import com.dropbox.core.DbxException;

import com.dropbox.core.v2.DbxClientV2;

public final class DisableDropboxTokenTask extends AsyncTask<Void, Void, String> {
    public final DbxClientV2 dropboxClient;

    public DisableDropboxTokenTask(DbxClientV2 client) {
        this.dropboxClient = client;
    }

    @Override
    public final String doInBackground(Void... params) {
        try {
            DbxClientV2 client = this.dropboxClient;
            // With no client there is nothing to revoke, and the null result logs the same as a
            // successful revoke.
            if (client == null) {
                return null;
            }
            client.auth().tokenRevoke();
            return null;
        } catch (DbxException e) {
            e.printStackTrace();
            // The message becomes the result so onPostExecute can log it.
            return e.getMessage();
        }
    }

    @Override
    public final void onPostExecute(String result) {
        Log.d("TallyApp", "Token disable result: " + result);
    }
}
