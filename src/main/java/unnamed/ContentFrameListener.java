/*
 * Implements ContentFrameLayout's nested interface and keeps the given ActionModeHost in a field.
 */
package unnamed;

import androidx.appcompat.widget.ContentFrameLayout;

    public final class ContentFrameListener implements ContentFrameLayout.a {
        public final ActionModeHost host;

        public ContentFrameListener(final ActionModeHost host) {
            this.host = host;
        }
    }
