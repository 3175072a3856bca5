/*
 * Coroutine body that downloads the image at the result's brand image path into the given file. It
 * yields Boolean true on success, or logs a warning and yields false on an IOException. create
 * copies the captured result and file into a new instance for each continuation, and invoke runs
 * that instance's invokeSuspend at once. The body has no suspension point.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.amazonaws.util.IOUtils;
import com.evsaro.counting.networking.model.result.UserAndSubscriptionResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata2(c = "com.evsaro.counting.data.AccountRepository$getCurrentUserDetails$2$1", f = "AccountRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class BrandImageDownloader extends SuspendLambda implements Function2 {

    public final UserAndSubscriptionResult result;

    public final File file;

    public BrandImageDownloader(UserAndSubscriptionResult userAndSubscriptionResult, File file, Continuation<? super BrandImageDownloader> continuation) {
        super(2, (Continuation) continuation);
        this.result = userAndSubscriptionResult;
        this.file = file;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BrandImageDownloader(result, file, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BrandImageDownloader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Downloads the brand image into the local file; yields false on an I/O error
    @Override
    public final Object invokeSuspend(Object obj) {
        String brandImageS3Path;
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        brandImageS3Path = result.getBrandImageS3Path();
        Uri parse = Uri.parse(brandImageS3Path);
        String absolutePath = file.getAbsolutePath();
        // The parsed Uri is turned back into a string for URL. A path with no usable protocol
        // throws MalformedURLException, which is an IOException, so it also ends in false.
        try (InputStream inputStream = new URL(parse.toString()).openConnection().getInputStream()) {
            // The file is opened only after the connection's stream is obtained, so a failed
            // connection leaves the file untouched. A failure during the copy can leave it partly
            // written.
            try (FileOutputStream fileOutputStream = new FileOutputStream(absolutePath)) {
                IOUtils.copy(inputStream, fileOutputStream);
            }
            return true;
        } catch (IOException e) {
            Log.w("CT_app", String.format("Can not save '%s' url to local '%s' path", parse, absolutePath), e);
            return false;
        }
    }
}
