/*
 * Runs the body of a coroutine that copies an image from a content uri into the repository's file
 * cache. It returns a CachedFile holding the cached file and its display name, or null. create
 * copies the captured repository, uri and source into a fresh instance bound to a new
 * continuation. invoke builds that instance and runs invokeSuspend with Unit, so each run starts
 * from the captured values. invokeSuspend runs straight through without suspending: it resolves
 * the target file, copies the content when the file is absent, moves the repository's current
 * image to the previous slot, and trims the matching cache directory.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@CoroutineMetadata(c = "com.example.counting.data.ImageCacheRepository$importImage$2", f = "ImageCacheRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ImportImageCoroutine extends SuspendLambda implements Function2 {
    public final Uri $uri;
    public final ImageSource $source;
    public final ImageCache repository;

    public ImportImageCoroutine(ImageCache repository, Uri uri, ImageSource imageSource, Continuation<? super ImportImageCoroutine> continuation3) {
        super(2, (Continuation) continuation3);
        this.repository = repository;
        this.$uri = uri;
        this.$source = imageSource;
    }

    // The scope argument is ignored; only the continuation is carried into the new instance.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation3) {
        Uri uri = this.$uri;
        ImageSource imageSource = this.$source;
        return (Continuation<Unit>) (Continuation) new ImportImageCoroutine(this.repository, uri, imageSource, (Continuation) continuation3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportImageCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // A null result means either the camera file could not be found or an exception was caught and
    // logged.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any file work starts.
        ResultKt.throwOnFailure(obj);
        try {
            ContentResolver contentResolver = this.repository.context.getContentResolver();
            // Calling getClass on a null resolver throws NullPointerException, which the catch
            // below turns into a logged error and a null result.
            contentResolver.getClass();
            String displayName = UriFileUtils.getDisplayName(contentResolver, this.$uri);
            ContentResolver contentResolver2 = this.repository.context.getContentResolver();
            contentResolver2.getClass();
            String fileExtension = UriFileUtils.getFileExtension(contentResolver2, this.$uri);
            File file;
            // Camera images are never copied; they are looked up only by the uri's last path
            // segment in the camera directory.
            if (this.$source == ImageSource.CAMERA) {
                ImageCache imageCache = this.repository;
                Uri uri = this.$uri;
                String lastPathSegment;
                // Only uris served by the app's own provider map to a file in the camera directory
                if (Intrinsics.areEqual(uri.getAuthority(), imageCache.context.getPackageName() + ".provider")
                        && (lastPathSegment = uri.getLastPathSegment()) != null) {
                    file = new File(imageCache.cameraDir, lastPathSegment);
                } else {
                    file = null;
                }
                // A uri from another authority, or one without a path segment, gives no camera
                // file, so the import ends with null.
                if (file == null) {
                    return null;
                }
            } else {
                ImageCache imageCache2 = this.repository;
                // A source whose ordinal is 5 is cached in samplesDir, and every other non-camera
                // source goes to genericDir.
                File genericDir = this.$source.ordinal() == 5 ? imageCache2.samplesDir : imageCache2.genericDir;
                // The cache name comes from ImageCache.hashedName with the display name plus "__"
                // and a dot plus the extension. For example, display name "leaf" and extension
                // "jpg" pass "leaf__" and ".jpg".
                file = new File(genericDir, ImageCache.hashedName(this.$uri, displayName.concat("__"), "." + fileExtension));
            }
            // An existing file is reused without copying, and its modification time is set to now.
            if (file.exists()) {
                file.setLastModified(System.currentTimeMillis());
            } else {
                // A camera file that was resolved but does not exist on disk gives null rather
                // than a download.
                if (this.$source == ImageSource.CAMERA) {
                    return null;
                }
                // Only non-camera sources reach this copy of the uri's content into the target
                // file.
                ContentResolver contentResolver3 = this.repository.context.getContentResolver();
                contentResolver3.getClass();
                UriFileUtils.downloadTo(contentResolver3, this.$uri, file);
            }
            // The old current image is saved as the project file before it is overwritten.
            // Reversing these two assignments would lose the previous file.
            ImageCache imageCache3 = this.repository;
            imageCache3.currentProjectFile = imageCache3.currentImageFile;
            this.repository.currentImageFile = file;
            ImageCache imageCache4 = this.repository;
            // Trimming runs only after the new file is in place and recorded as current.
            switch (this.$source) {
                case SAMPLE:
                    imageCache4.trimFiles(imageCache4.samplesDir, 20);
                    break;
                case CAMERA:
                    imageCache4.trimFiles(imageCache4.cameraDir, 0);
                    break;
                default:
                    imageCache4.trimFiles(imageCache4.genericDir, 5);
                    break;
            }
            return new CachedFile(file, displayName);
        } catch (Exception e) {
            Logging.LoggerHandle loggerHandle = this.repository.logger;
            Uri uri = this.$uri;
            String message = e.getMessage();
            loggerHandle.error("Error selecting image from uri '" + uri + "': " + message, e);
            return null;
        }
    }
}
