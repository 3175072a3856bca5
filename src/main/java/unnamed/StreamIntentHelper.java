/*
 * Reads the Intent's stream extra as a Uri through the class-typed getParcelableExtra overload.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class StreamIntentHelper {
    public static Object getStreamUri(Intent intent) {
        return (Uri)intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }
}
