package unnamed;

import android.content.Context;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.logging.Log;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtilityOptions;
import com.amazonaws.regions.RegionUtils;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.CannedAccessControlList;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class S3Uploader {
    public static final Logs.LoggerHandle LOG = Loggers.newMessage("S3_uploader");

    public final TransferUtility transferUtility;

    public S3Uploader(final Context context) {
        TransferNetworkLossHandler.b(context);

        // The credentials and the S3 client share this region. Targeting another region needs both
        // changed.
        final Regions usWest2 = Regions.US_WEST_2;
        CognitoCachingCredentialsProvider credentialsProvider=
                new CognitoCachingCredentialsProvider(context,usWest2);

        AmazonS3Client s3Client = new AmazonS3Client(credentialsProvider, RegionUtils.a(usWest2.getName()));
        Log log = TransferUtility.f;
        TransferUtility.Builder builder = new TransferUtility.Builder();
        // The application context is kept rather than the caller's context, so the utility does
        // not hold onto an activity.
        Context appContext = builder.b = context.getApplicationContext();
        builder.a = s3Client;
        // A null application context cannot build a transfer utility, so construction fails here.
        if (appContext == null) {
            ErrorHelper.fail("Context is required please set using .context(applicationContext)");
            throw null;
        }
        // Default transfer options are used when none are set on the builder.
        if (builder.c == null) {
            builder.c = new TransferUtilityOptions();
        }
        transferUtility = new TransferUtility(builder.a, builder.b, builder.c);
    }

    public final Object upload(String filePath, String key, FileUploadAction nextAction) {
        // Wraps the caller's continuation so the upload listener can resume it later. It starts
        // undecided.
        Continuation c = new Continuation<>(ContinuationIntrinsics.intercepted(nextAction), CoroutineState.UNDECIDED);

        String message = Strings.concat("Before upload '", filePath , "' to '", key, "'");
        LOG.debug(message);

        // The uploaded object gets the private canned ACL.
        transferUtility.d( key, new File(filePath),
                CannedAccessControlList.Private).a(new UploadListener( key, filePath, c));
        // This is suspended unless the listener has already resumed the continuation. In that case
        // the caller stays suspended until the upload reports back.
        final Object result = c.getResult();
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        // Any ready result is returned as Unit, so its value is dropped.
        return Unit.INSTANCE;
    }
}
