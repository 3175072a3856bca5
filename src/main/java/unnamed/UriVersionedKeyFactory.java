package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class UriVersionedKeyFactory implements StringFormatter {
    public UriVersionedKeyFactory() {
    }

    public final String format(Object input, ImageOptions options) {
        try {
            ResourceUri uri = (ResourceUri) input;

            // Exclude non-file URIs
            String scheme = uri.scheme;
            if ((scheme == null || scheme.equals("file")) && uri.path != null) {
                Bitmap.Config[] configs = BitmapConfigs.configs;

                // A file URI whose first path segment is android_asset is excluded. The option must
                // also be set.
                if ((!Intrinsics.areEqual(uri.scheme, "file")
                        || !Intrinsics.areEqual(
                                CollectionUtils.firstOrNull(UriParser.getPathSegments(uri)), "android_asset"))
                        && OptionLookup.get(options, TextStyleKeys.falseKey)) {

                    String lastPathSegment = UriParser.getLastPathSegment(uri);
                    if (lastPathSegment == null) {
                        return null;
                    }

                    PackageScope fileSystem = options.fileSystem;
                    String separator = ClassPathLocation.separator;
                    // Only the last path segment is resolved, so the size is looked up by that
                    // segment alone.
                    ClassPathLocation resolved = ClassPathLocation.factory.create(lastPathSegment);
                    Long fileSize = fileSystem.stat(resolved).length;

                    // A URI whose string form is u with length 120 gives "u-120". A null length
                    // gives "u-null".
                    return uri + "-" + fileSize;
                }
            }

            return null;
        } catch (Throwable thrown) {
            // Also catches the ClassCastException thrown when input is not a ResourceUri.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
