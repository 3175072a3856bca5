/*
 * Sets the pending-intent background activity start mode to 3 and returns that call's result.
 */
package unnamed;

import android.app.ActivityOptions;

public final class BackgroundActivityOptions {
    public static ActivityOptions withBackgroundStartMode(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(3);
    }
}
