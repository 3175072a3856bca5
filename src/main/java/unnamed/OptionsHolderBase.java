/*
 * Base type whose nested final subtype only carries an ActivityOptions value.
 */
package unnamed;

import android.app.ActivityOptions;

public class OptionsHolderBase {
    public static final class ActivityOptionsHolder extends OptionsHolderBase {
        public final ActivityOptions options;

        public ActivityOptionsHolder(ActivityOptions options) {
            this.options = options;
        }
    }
}
