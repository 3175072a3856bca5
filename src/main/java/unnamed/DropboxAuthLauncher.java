/*
 * Starts the Dropbox sign-in flow from an Android context after checking which activities handle
 * the app's db- URI scheme. With exactly one handler in this app's package, it stores the auth
 * parameters in AuthActivity's static field and then starts AuthActivity. With several handlers it
 * shows a warning dialog and stops. With none, or with one from another package, it passes an
 * error message to a helper and returns. The class is also a Supplier2 singleton whose get returns
 * a value from FlagSupplierHolder.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.dropbox.core.android.AuthActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DropboxAuthLauncher implements Supplier2 {

    public static final DropboxAuthLauncher INSTANCE = new DropboxAuthLauncher();

    /**
     * A null holder reaches the IllegalArgumentException at the end, but a null context fails
     * earlier at the getClass call.
     */
    public static void startAuthFlow(Context context, HttpRequestorHolder httpRequestorHolder) {
        context.getClass();
        if (httpRequestorHolder != null) {
            TokenAccessType tokenAccessType = TokenAccessType.OFFLINE;
            // Reads AuthActivity's shared static state before starting the flow.
            Object sharedState = AuthActivity.d_3;
            Intent intent = new Intent("android.intent.action.VIEW");
            StringBuilder sb = new StringBuilder("db-");
            sb.append("YOUR_APP_KEY");
            String scheme = sb.toString();
            intent.setData(Uri.parse(scheme + "://1/connect"));
            PackageManager packageManager = context.getPackageManager();
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
            queryIntentActivities.getClass();
            if (queryIntentActivities.size() != 0) {
                // More than one handler means another app also claims this scheme, so the flow
                // ends after the dialog and AuthActivity is never started.
                if (queryIntentActivities.size() > 1) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Security alert");
                    builder.setMessage("Another app on your phone may be trying to pose as the app you are currently using. The malicious app can't access your account, but linking to Dropbox has been disabled as a precaution. Please contact support@dropbox.com.");
                    builder.setPositiveButton("OK", new DialogOkListener());
                    builder.show();
                    return;
                }
                ResolveInfo resolveInfo = queryIntentActivities.get(0);
                // A single handler must still belong to this app's package; a null ResolveInfo or
                // a null activityInfo takes the same error path.
                if ((resolveInfo != null ? resolveInfo.activityInfo : null) == null || !Intrinsics.areEqual(context.getPackageName(), resolveInfo.activityInfo.packageName)) {
                    StateChecks.throwIllegalStateWithMessage("There must be a ", AuthActivity.class.getName(), " within your app's package registered for your URI scheme (", scheme, "). However, it appears that an activity in a different package is registered for that scheme instead. If you have multiple apps that all want to use the same accesstoken pair, designate one of them to do authentication and have the other apps launch it and then retrieve the token pair from it.");
                    return;
                }
                ArgBuilder argBuilder = ArgBuilder.DEFAULT;
                // The holder given by the caller goes into the stored params together with OFFLINE
                // token access, an empty collection and ArgBuilder.DEFAULT, and the field is set
                // before startActivity runs.
                AuthActivity.i = new DropboxAuthParams(Collections2.EMPTY, tokenAccessType, httpRequestorHolder, argBuilder, null);
                Intent intent2 = new Intent(context, AuthActivity.class);
                // Only a context that is not an Activity gets the extra launch flag.
                if (!(context instanceof Activity)) {
                    intent2.addFlags(268435456);
                }
                context.startActivity(intent2);
                return;
            }
            EnumParser7.throwIllegalState("URI scheme in your app's manifest is not set up correctly. You should have a ", AuthActivity.class.getName(), " with the scheme: ", scheme);
            return;
        }
        throw new IllegalArgumentException("Invalid Dbx requestConfig for PKCE flow.");
    }

    @Override
    public Object get() {
        // Reads the defaults list so its holder class is initialized first.
        List list = DefaultFlags.LIST;
        return FlagSupplierHolder.SUPPLIER.get().getValue();
    }
}
