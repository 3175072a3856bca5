/*
 * Imports a count project from a content URI. The display name is checked against ".cnt" via
 * ood.m, the URI's content is downloaded to a hashed name in the projects directory, and the
 * archive is unzipped there. The unzipped folder must hold exactly one image; at most one other
 * file may go with it. The result is a CountProjectDir holding the image with the display name, or
 * null when the name check fails, the unzip result isn't a directory, or the image count isn't
 * one. In every case the downloaded archive is deleted and trimFiles runs on the projects
 * directory with 5. The body never suspends, so it finishes in a single invokeSuspend call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.evsaro.counting.data.ImageCacheRepository$importCnt$2", f = "ImageCacheRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ImportCountProjectCoroutine extends SuspendLambda implements Function2 {
    public final ImageCache imageCache;
    public final Uri uri;

    public ImportCountProjectCoroutine(ImageCache imageCache, Uri uri, Continuation<? super ImportCountProjectCoroutine> continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, (Continuation) continuation);
        this.imageCache = imageCache;
        this.uri = uri;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance that shares the same cache and URI; the scope argument
        // isn't stored.
        return (Continuation<Unit>) (Continuation) new ImportCountProjectCoroutine(this.imageCache, this.uri, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportCountProjectCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File imageFile;
        File otherFile;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        File file = this.imageCache.projectsDir;
        Context context = this.imageCache.context;
        ContentResolver contentResolver = context.getContentResolver();
        String displayName = UriFileUtils.getDisplayName(contentResolver, this.uri);
        ContentResolver contentResolver2 = context.getContentResolver();
        UriFileUtils.getFileExtension(contentResolver2, this.uri);
        if (!ood.m(displayName, ".cnt", true)) {
            ErrorReporter2.report("Only Count Projects allowed");
            // Returning null after the report tells the caller the import was refused; nothing was
            // written to disk yet.
            return null;
        }
        // The target name is derived from the URI and the display name with "__" appended, with a
        // ".cnt" suffix, and is placed in the projects directory.
        File file2 = new File(file, ImageCache.hashedName(this.uri, displayName.concat("__"), ".cnt"));
        // Everything from the download on sits inside try, so the archive cleanup and trim below
        // run even when the download or unzip throws.
        try {
            ContentResolver contentResolver3 = context.getContentResolver();
            UriFileUtils.downloadTo(contentResolver3, this.uri, file2);
            File unzip = FileUtils.unzip(file, file2);
            if (unzip.isDirectory() && unzip.exists()) {
                File[] listFiles = unzip.listFiles();
                if (listFiles != null) {
                    // the only image in the project; null when there is none or more than one
                    int length = listFiles.length;
                    int i = 0;
                    boolean z = false;
                    imageFile = null;
                    while (true) {
                        if (i < length) {
                            File file3 = listFiles[i];
                            String extension = FileUtils.getFileExtension(file3.getName());
                            String mimeType;
                            // A nested ".cnt" is forced to a non-image type, so an inner archive
                            // is never taken for the image.
                            if (extension.compareToIgnoreCase("cnt") == 0) {
                                mimeType = "application/octet-stream";
                            } else {
                                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                            }
                            // When the platform knows the extension, the "image/" prefix decides;
                            // otherwise the decision falls back to FileUtils.isImageFile on the
                            // name.
                            if (mimeType != null ? !mimeType.startsWith("image/") : !FileUtils.isImageFile(file3.getName())) {
                                i++;
                                continue;
                            }
                            // The first image is recorded and the scan goes on; a second image
                            // falls through to clear the result. For example, a.png, b.jpg and
                            // data.json give no image, and the import returns null.
                            if (!z) {
                                z = true;
                                imageFile = file3;
                                i++;
                                continue;
                            }
                        } else if (z) {
                            // The scan ended with exactly one image, which is kept.
                            break;
                        }
                        // Reached on a second image, or when the scan ends with none.
                        imageFile = null;
                        break;
                    }
                } else {
                    imageFile = null;
                }
                if (listFiles != null) {
                    // the only other file; null when there is none or more than one
                    int length2 = listFiles.length;
                    boolean z3 = false;
                    int i2 = 0;
                    otherFile = null;
                    while (true) {
                        if (i2 < length2) {
                            File file4 = listFiles[i2];
                            // The chosen image is skipped; when no image was found, nothing
                            // matches, and every file counts as "other".
                            if (Intrinsics.areEqual(file4, imageFile)) {
                                i2++;
                                continue;
                            }
                            if (!z3) {
                                z3 = true;
                                otherFile = file4;
                                i2++;
                                continue;
                            }
                        } else if (z3) {
                            break;
                        }
                        // Zero or several other files leave this null, which doesn't block the
                        // result; only the image decides it.
                        otherFile = null;
                        break;
                    }
                    File file5 = imageFile;
                    if (file5 != null) {
                        return new CountProjectDir(new CachedFile(file5, displayName), otherFile);
                    }
                }
            }
            return null;
        } finally {
            // The downloaded archive is removed whatever the outcome; the unzipped folder stays
            // for the returned result to use.
            if (file2.exists()) {
                file2.delete();
            }
            this.imageCache.trimFiles(file, 5);
        }
    }
}
