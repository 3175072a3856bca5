/*
 * Applies a platform big-text style to the builder held by the given `kba`, with a null expanded
 * title, and reports the compat style's class name.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyle extends jba {
    public CharSequence bigText;

    public final void a(kba kbaVar) {
        android.app.Notification.Builder builder = kbaVar.b_3;
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
    }

    public final String b() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
