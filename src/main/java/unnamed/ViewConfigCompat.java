package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigCompat {
    /**
     * These are thin pass-throughs to the ViewConfiguration overloads that take three ints. They
     * add no defaults and no clamping.
     */
    public static int getMaxFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMaximumFlingVelocity(i, i2, i3);
    }

    public static int getMinFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMinimumFlingVelocity(i, i2, i3);
    }
}
