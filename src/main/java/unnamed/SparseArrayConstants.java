package unnamed;

import android.util.SparseArray;

public final class SparseArrayConstants {

    /**
     * Reading this compile-time constant is inlined and does not trigger the static block below.
     */
    public static final int DEFAULT_INDEX = 0;

    // Creates a SparseArray during class initialization.
    static {
        // Runs once, at class initialization; the array is not kept.
        new SparseArray();
    }
}
