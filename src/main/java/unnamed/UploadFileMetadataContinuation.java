/*
 * Coroutine body that uploads a local file to a remote path and returns the uploaded file's
 * metadata. create copies the captured path, client, destination and overwrite flag into a fresh
 * instance. invoke runs that instance's invokeSuspend at once, which opens the file, configures a
 * commit and streams the upload without suspending.
 */
package unnamed;

import java.io.FileInputStream;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.acmeapps.tally.data.services.DropboxIntegrationService$uploadFile$fileMetadata$1", f = "DropboxIntegrationService.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UploadFileMetadataContinuation extends SuspendLambda implements Function2 {
    public final String path;
    public final DropboxClientResult client;
    public final String destination;
    public final boolean overwrite;

    // path names the local file that is read; destination is the remote path handed to the commit
    // builder.
    public UploadFileMetadataContinuation(String str, DropboxClientResult dropboxClientResult, String str2, boolean z, CoroutineContinuation<? super UploadFileMetadataContinuation> continuation) {
        super(2, (CoroutineContinuation) continuation);
        this.path = str;
        this.client = dropboxClientResult;
        this.destination = str2;
        this.overwrite = z;
    }

    @Override
    public final CoroutineContinuation<Unit> create(Object obj, CoroutineContinuation<?> continuation) {
        String str = this.destination;
        boolean z = this.overwrite;
        return (CoroutineContinuation<Unit>) (CoroutineContinuation) new UploadFileMetadataContinuation(this.path, this.client, str, z, (CoroutineContinuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance, so the captured values are never shared between
        // runs.
        return ((UploadFileMetadataContinuation) (Object) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object returnValue) {
        try {
            CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
            // A failure carried by the resumed value is rethrown here, before any file is opened.
            ResultChecks.throwOnFailure(returnValue);
            // Uploads the local file and closes the stream afterwards
            try (FileInputStream stream = new FileInputStream(this.path)) {
                // The client's boxed value is taken as the files API; a box holding another type
                // fails with ClassCastException.
                FilesApi filesApi = (FilesApi) ((ResultBox) this.client).value;
                CommitSpec.Builder commitBuilder = new CommitSpec.Builder(this.destination);
                StreamUploader uploader = new UploadRequest(filesApi, commitBuilder);
                // overwrite true selects OVERWRITE and false selects ADD; ADD is also the fallback
                // for a null mode.
                UploadMode mode = this.overwrite ? UploadMode.OVERWRITE : UploadMode.ADD;
                if (mode != null) {
                    commitBuilder.mode = mode;
                } else {
                    commitBuilder.mode = UploadMode.ADD;
                }
                // autoRename is set on every upload, whichever mode was chosen.
                commitBuilder.autoRename = true;
                return (UploadedFile) uploader.uploadStream(stream);
            }
        } catch (Throwable t) {
            // Any failure, including an IOException from opening or reading the file, leaves
            // unchanged and unwrapped.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type exists only so call sites can write throw;
        // this line always throws the original object.
        throw (T) thrown;
    }
}
