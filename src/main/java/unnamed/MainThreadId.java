package unnamed;

import android.os.Looper;

public final class MainThreadId {
    /**
     * The id of the app's process main thread
     */
    public static final long mainThreadId;

    static {
        long id;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception exception) {
            // Holds -1 if reading the main looper's thread throws any exception.
            id = -1L;
        }
        mainThreadId = id;
    }
}
