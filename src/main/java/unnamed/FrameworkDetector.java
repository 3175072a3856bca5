/*
 * Detects which cross-platform framework built the app. A FrameworkInfo reads the detector's
 * context and first looks for a Unity version string resource, then for a Flutter asset. When
 * neither is found, both name and version stay null. The detector's info field starts null.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class FrameworkDetector {
    public final Context context;
    public FrameworkInfo info;

    public FrameworkDetector(Context context) {
        this.context = context;
        this.info = null;
    }

    public final class FrameworkInfo {
        public final String name;
        public final String version;

        public FrameworkInfo() {
            Context context = FrameworkDetector.this.context;
            // Unity builds expose their version as a string resource
            int resourceId = ResourceLookup.getIdentifier(context, "com.google.firebase.crashlytics.unity_version", "string");
            // A nonzero identifier means the resource exists, and its string value becomes the
            // version.
            if (resourceId != 0) {
                name = "Unity";
                version = context.getResources().getString(resourceId);
                return;
            }
            // Flutter builds ship this asset
            if (context.getAssets() != null) {
                try {
                    // Opening the asset only probes that it exists, and the stream is closed at
                    // once. An IOException, such as a missing file, means the app is not Flutter.
                    InputStream stream = context.getAssets().open("flutter_assets/NOTICES.Z");
                    if (stream != null) {
                        stream.close();
                    }
                } catch (IOException e) {
                    name = null;
                    version = null;
                    return;
                }
                name = "Flutter";
                // Flutter is reported without a version.
                version = null;
                return;
            }
            // Without an AssetManager, no framework is reported.
            name = null;
            version = null;
        }
    }
}
