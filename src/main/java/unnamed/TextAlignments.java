/*
 * Resolves two Layout.Alignment constants once, at class load. startAlignment is ALIGN_LEFT and
 * endAlignment is ALIGN_RIGHT when the enum has constants with those names; otherwise each one is
 * ALIGN_NORMAL.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public final class TextAlignments {
    public static final int $stable = 0;
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment normal = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment left = normal;
        // right starts from the same fallback as left, so each side falls back on its own if only
        // one name is found.
        Layout.Alignment right = left;
        // ALIGN_LEFT and ALIGN_RIGHT are found by name; ALIGN_NORMAL is the fallback
        for (Layout.Alignment candidate : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        startAlignment = left;
        endAlignment = right;
    }
}
