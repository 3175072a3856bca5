/*
 * Launcher that, on launch, starts the held Intent for a result from the GoogleApiActivity. When
 * the Intent is null it does nothing.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ResolutionStarter extends ActivityResultLauncher {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public ResolutionStarter(Intent intent, GoogleApiActivity googleApiActivity) {
        this.intent = intent;
        this.activity = googleApiActivity;
    }

    @Override
    public final void launch() {
        final Intent intent = this.intent;
        if (intent != null) {
            // Request code 2 is the value the activity's result callback receives for this launch.
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
