/*
 * Marks a given view as important for content capture, so the system includes it.
 */
package unnamed;

import android.view.View;

public final class ContentCaptureHelper {
    public static void markImportantForContentCapture(View view) {
        // This call requires API level 30.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

}
