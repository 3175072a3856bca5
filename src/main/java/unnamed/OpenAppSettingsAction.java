/*
 * A no-argument callback that closes a dialog by setting its state to false, and then opens the
 * system's application-details settings screen for this app's own package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAppSettingsAction implements Function0 {

    public final Context context;
    public final MutableState3 dialogState;

    public OpenAppSettingsAction(Context context, MutableState3 dialogState) {
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        Context context = this.context;
        // This makes a null context throw before the activity is started. The dialog state has
        // already been set to false by then.
        context.getClass();
        // Uri.fromParts builds a package:<own package name> URI, which the app-details settings
        // action uses to choose which app to show.
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
        return Unit.INSTANCE;
    }
}
