/*
 * Holds the shared state for Google Drive work: the sign-in client set up by initSignInClient, the
 * Drive client filled in by CallbackHandler after sign-in succeeds, and one single-thread
 * executor. The Drive tasks in this package read drive, so it stays null and unusable until
 * sign-in has completed.
 */
package app.cloud;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.api.services.drive.Drive;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the Google Drive client, the Google sign-in client and a single-thread executor
 */
public final class DriveSessionManager {

    /**
     * Has one worker thread, so tasks submitted here run one at a time in the order they were
     * submitted.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public Drive drive = null;

    public GoogleSignInClient signInClient = null;

    public void initSignInClient(final MainActivity activity)
    {
        // Requests the email address, which the sign-in callback logs, plus only the per-file
        // Drive scope.
        final GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
                .requestScopes(new Scope("https://www.googleapis.com/auth/drive.file")).build();

        signInClient = GoogleSignIn.getClient(activity, gso);
    }

    /** Google Drive's address is a setting (preference google_drive_root_url); without it, Drive's own. */
    public static String rootUrl() {
        return MainApp.getInstance().getDefaultPrefs().getString("google_drive_root_url", Drive.DEFAULT_ROOT_URL);
    }

}
