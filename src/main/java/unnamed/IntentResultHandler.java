/*
 * Handles an activity result carrying a URI: it looks up the file's display name, sends images to
 * the activity's image loader and cnt files to its counting-file opener. Results with no intent,
 * no data, or another file type are ignored.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import com.evsaro.counting.activities.MainActivity;

public final class IntentResultHandler implements UriResultCallback {
    public final Host2 host;

    public IntentResultHandler(Host2 host2) {
        this.host = host2;
    }

    @Override
    public final void onResult(Object obj) {
        MainActivity activity = this.host.activity;
        ActivityResultData result = (ActivityResultData) obj;
        result.getClass();
        Intent intent = result.intent;
        Uri data = intent != null ? intent.getData() : null;
        if (data != null) {
            ContentResolver contentResolver = activity.getContentResolver();
            contentResolver.getClass();
            String displayName = UriFileUtils.getDisplayName(contentResolver, data);
            if (FileUtils.isImageFile(displayName)) {
                activity.loadImage(data, ImageSource.PICKED, false);
            } else if (FileUtils.getFileExtension(displayName).toLowerCase().equals("cnt")) {
                activity.openCountingFile(data, FileOpenMode.PICK);
            }
        }
    }
}
