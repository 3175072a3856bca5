/*
 * Static helpers. One packs a drag event's coordinates into a long, one looks up the google_app_id
 * string resource for a package, and one maps a key through two parallel string arrays.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.DragEvent;

public final class ResourceHelper {
    public static final ResourceHelper INSTANCE = new ResourceHelper();

    // Packs the drag position into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packDragPosition(DragEventHolder dragEventHolder) {
        DragEvent dragEvent = dragEventHolder.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Masking y with 0xffffffffL stops sign extension of a negative bit pattern from
        // overwriting the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static String getGoogleAppId(Context context, String packageName) {
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        // A null or empty package name falls back to the context's own package.
        int identifier = resources.getIdentifier("google_app_id", "string", TextUtils.isEmpty(packageName) ? PackageInfoHelper.getPackageName(context) : packageName);
        // getIdentifier returns 0 when no such resource exists, and then the result is null.
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }

    /**
     * Returns the second array's entry at the first index where the first array equals key, with
     * null matching null. Only indexes present in both arrays are searched, and no match gives
     * null. For key "b" with {"a","b"} and {"x","y"}, the result is "y".
     */
    public static String lookupMapped(String key, String[] strings, String[] strings2) {
        int min = Math.min(strings.length, strings2.length);
        for (int i = 0; i < min; i++) {
            String str = strings[i];
            if (key == null && str == null) {
                return strings2[i];
            }
            if (key != null && key.equals(str)) {
                return strings2[i];
            }
        }
        return null;
    }
}
