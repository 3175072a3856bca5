/*
 * Continuation object for the suspending uploadFile of DropboxIntegrationService, holding the
 * arguments kept across its suspension points, the resumption result and the state label.
 */
package unnamed;

import com.evsaro.counting.data.services.DropboxIntegrationService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.evsaro.counting.data.services.DropboxIntegrationService",
        f = "DropboxIntegrationService.kt",
        l = {175, 182},
        m = "uploadFile",
        v = 2)
public final class UploadFileContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public boolean overwrite;
    public String remotePath;
    public String localPath;
    public final DropboxIntegrationService service;

    public UploadFileContinuation(DropboxIntegrationService service, ContinuationImpl $completion)
    {
        super($completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the top bit of label before re-entering uploadFile with this continuation, whose
        // fields hold the saved state.
        label = label | 0x80000000;
        // Resumes the upload by calling uploadFile again with this continuation.
        return service.uploadFile((String) null, (String) null, false, this);
    }
}
