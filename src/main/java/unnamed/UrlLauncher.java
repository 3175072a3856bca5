/*
 * Opens a URL by starting a VIEW intent on the held Context. When no activity can handle the
 * intent, it logs an error instead of throwing.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlLauncher implements UrlHandler {
    public static final int $stable = 8;
    public final Context context;

    public UrlLauncher(Context context) {
        this.context = context;
    }

    @Override
    public final void openUrl(String url) {
        Intent intent;
        try {
            Context context = this.context;
            intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLog.error(AuditLogQueryStatusParser.concatWithChar('.', "Can't open ", url), e);
        }
    }
}
