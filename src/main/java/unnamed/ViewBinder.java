/*
 * Declares inflate(View) returning ViewInfo; Defaults.DEFAULT holds one shared DefaultViewBinder.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {

    public static final class Defaults {
        public static final DefaultViewBinder DEFAULT = new DefaultViewBinder();
    }

    ViewInfo inflate(View view);
}
