/*
 * One class serves as a Firebase version extractor, a failure listener and a success listener. Its
 * four shared instances differ only by name and all run the same code, so the behaviour depends
 * only on which interface method the caller invokes.
 */
package app.cloud;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Doubles as a namespace for the various one-off instances of callback implementations
 */
public final class CloudCallbacks implements com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.OnFailureListener, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor {

    public static final CloudCallbacks JSON_PARSER = new CloudCallbacks();

    public static final CloudCallbacks TIMEOUT_MAPPER = new CloudCallbacks();

    public static final CloudCallbacks INSTALLER_NAME_MAPPER = new CloudCallbacks();

    public static final CloudCallbacks ACCOUNT_LOGGER = new CloudCallbacks();

    @Override
    public String extract(Object o)
    {
        final Context context = (Context)o;
        final String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        String installerName;
        if (installerPackageName != null) {
            // Spaces and slashes become underscores, so an installer name "a b/c" yields "a_b_c";
            // when no installer is recorded, the result is an empty string.
            installerName = installerPackageName.replace(' ', '_').replace('/', '_');
        }
        else {
            installerName = "";
        }
        return installerName;
    }

    @Override
    public void onFailure(Exception exception)
    {
        final String message = new StringBuilder("getDynamicLink:onFailure:").append(exception.getMessage()).toString();
        // Priority 5 is Android's WARN level; only the exception's message is logged, not its
        // stack trace.
        timber.log.Timber.log(5, message, new Object[0]);
    }

    @Override
    public void onSuccess(Object o)
    {
        final GoogleSignInAccount account = (GoogleSignInAccount)o;
        Log.d("TallyApp", "Logged in to Google Drive successfully");
    }
}
