/*
 * Holds the constant 0; class loading also builds a prefixed log tag, which is discarded.
 */
package unnamed;

import androidx.work.Logger;

public final class WorkForegroundConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        Logger.tagWithPrefix("WorkForegroundRunnable");
    }
}
