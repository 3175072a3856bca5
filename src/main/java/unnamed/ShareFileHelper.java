/*
 * Shares a file from the main activity through the system chooser. It turns the file into a
 * content URI through FileProvider and builds a send intent with a subject, a recipient and URI
 * grant flags. It then grants URI access to every activity that resolves for the chooser and
 * starts it. Also defines two named marker symbols.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.evsaro.counting.activities.MainActivity;

import java.io.File;
import java.util.List;

public final class ShareFileHelper {
    public static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");
    public static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");

    public static final void shareFile(MainActivity mainActivity, File file) {
        // A null file does nothing: no intent is built and no chooser appears.
        if (file != null) {
            // The authority must match a FileProvider declared for the app, or getUriForFile
            // throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(mainActivity, "com.evsaro.countthings.provider", file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/txt");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.SUBJECT", "Share Tallybox file");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@app.example"});
            // Flags 2 and 1 are the write and read URI grant flags, which let the receiving app
            // open the stream.
            intent.addFlags(2);
            intent.addFlags(1);
            Intent createChooser = Intent.createChooser(intent, "Share Tallybox file");
            // 65536 is MATCH_DEFAULT_ONLY, so only activities that accept default-category intents
            // are listed and granted access.
            List<ResolveInfo> queryIntentActivities = mainActivity.getPackageManager().queryIntentActivities(createChooser, 65536);
            // every app that can receive the share needs read/write access to the file URI
            for (ResolveInfo resolveInfo : queryIntentActivities) {
                mainActivity.grantUriPermission(resolveInfo.activityInfo.packageName, uri, 3);
            }
            mainActivity.startActivity(createChooser);
        }
    }
}
