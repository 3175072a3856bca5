/*
 * Loads image data straight from a file path. The nested factory decides from the request URI
 * whether this fetcher applies. fetch then turns the URI's last path segment into a path, opens it
 * through the options' file system and guesses a MIME type from the file extension. The result is
 * marked as coming from disk.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.MimeTypeMap;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FileFetcher implements SourceProvider {
    public final ResourceUri request;
    public final ImageOptions options;

    public static final class FileFetcherFactory implements SourceProvider.Factory<ResourceUri> {
        @Override // unnamed.SourceProvider.Factory
        public final SourceProvider create(Object obj, ImageOptions imageOptions, LazyHolder lazyHolder) {
            ResourceUri resourceUri = (ResourceUri) obj;
            String str = resourceUri.c;
            if ((str == null || str.equals("file")) && resourceUri.e != null) {
                Bitmap.Config[] configs = BitmapConfigs.SUPPORTED_CONFIGS;
                if (!Intrinsics.areEqual(resourceUri.c, "file") || !Intrinsics.areEqual(CollectionUtils.firstOrNull(UriParser.getPathSegments(resourceUri)), "android_asset")) {
                    return new FileFetcher(resourceUri, imageOptions);
                }
            }
            return null;
        }
    }

    public FileFetcher(ResourceUri resourceUri, ImageOptions imageOptions) {
        this.request = resourceUri;
        this.options = imageOptions;
    }

    @Override // unnamed.SourceProvider
    public final Object fetch(SourceOptions sourceOptions) {
        String str;
        String separator = FilePath.DIRECTORY_SEPARATOR;
        String lastPathSegment = UriParser.getLastPathSegment(this.request);
        if (lastPathSegment != null) {
            FilePath path = FilePath.Companion.get(lastPathSegment);
            ItemFactory source = ItemFactories.create(path, this.options.fileSystem, null, null, 28);
            // Takes the text after the last dot, or an empty string when there is none:
            // "Photo.JPG" gives "JPG", which becomes "jpg" under the root locale so that neither
            // case nor device language matters. A name without a dot gets no MIME type.
            String extension = StringUtil2.substringAfterLast('.', path.name(), "");
            if (StringUtil2.isBlank(extension)) {
                str = null;
            } else {
                str = extension.toLowerCase(Locale.ROOT);
                String mimeTypeFromExtension = (String) MimeTypes.EXTENSION_TO_MIME.get(str);
                // The app's own extension table wins; the platform MimeTypeMap is asked only for
                // extensions the table lacks, and it may also return null.
                if (mimeTypeFromExtension == null) {
                    mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(str);
                }
                str = mimeTypeFromExtension;
            }
            return new LoadedResource(source, str, CacheStrategy.DISK);
        }
        // A URI with no last path segment cannot name a file, so fetch fails here instead of
        // producing a resource.
        EnumValueParser22.throwIllegalState("filePath == null");
        return null;
    }
}
