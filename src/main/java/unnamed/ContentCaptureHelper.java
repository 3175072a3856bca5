package unnamed;

import android.view.View;

public final class ContentCaptureHelper {
    public static void markImportantForContentCapture(View view) {
        // 1 is IMPORTANT_FOR_CONTENT_CAPTURE_YES; this call requires API level 30.
        view.setImportantForContentCapture(1);
    }

}
