/*
 * Uploads local files to Amazon S3 as private objects and exposes each upload as a Kotlin
 * suspending call. The constructor builds a Cognito-backed S3 client fixed to the US West 2 region
 * and a TransferUtility over it. upload starts a transfer on that utility and hands a
 * SafeContinuation to an UploadListener, so the caller's coroutine resumes through that
 * continuation rather than through the return value.
 */
package unnamed;

import android.content.Context;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.RegionUtils;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.CannedAccessControlList;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class S3Uploader {
    /**
     * A single logger with the tag S3_uploader, shared by all instances.
     */
    public static final Logger LOG = XLog.tag("S3_uploader").build();

    public final TransferUtility transferUtility;

    public S3Uploader(final Context context) {
        // Called before the utility is built, so the SDK's network-loss handler exists for this
        // context when transfers start.
        TransferNetworkLossHandler.getInstance(context);

        // The same region feeds both the credentials provider and the S3 client.
        final Regions usWest2 = Regions.US_WEST_2;
        CognitoCachingCredentialsProvider credentialsProvider=
                new CognitoCachingCredentialsProvider(context,usWest2);

        AmazonS3Client s3Client = new AmazonS3Client(credentialsProvider);
        s3Client.setRegion(RegionUtils.getRegion(usWest2.getName()));
        // The application context is kept rather than the caller's context, so the utility does
        // not hold onto an activity.
        // A null application context cannot build a transfer utility, so construction fails here.
        // Default transfer options are used when none are set on the builder.
        transferUtility = TransferUtility.builder().context(context).s3Client(s3Client).build();
    }

    public final Object upload(String filePath, String key, Continuation<Unit> nextAction) {
        // SafeContinuation starts undecided, so a resume that arrives before getOrThrow is seen
        // there as a ready result rather than as a suspension.
        SafeContinuation<Unit> c = new SafeContinuation<>(IntrinsicsKt.intercepted(nextAction), CoroutineSingletons.UNDECIDED);

        String message = "Before upload '" + filePath + "' to '" + key + "'";
        LOG.d(message);

        // The key names the S3 object and the file path is the local source. The listener receives
        // both, plus the continuation.
        transferUtility.upload( key, new File(filePath),
                CannedAccessControlList.Private).setTransferListener(new UploadListener( key, filePath, c));
        // COROUTINE_SUSPENDED means c has not been resumed yet, so that marker is returned and the
        // caller suspends. A failure already resumed is thrown here, and a success already in
        // place yields Unit.
        final Object result = c.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
