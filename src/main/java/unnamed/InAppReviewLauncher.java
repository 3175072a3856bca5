/*
 * Starts an in-app review request through PlayReviewManager and reports the outcome to a
 * ReviewAppCallback. requestReview builds the manager from the application context. When the
 * manager has no service client, the request fails at once with a ReviewException. Otherwise a
 * ServiceCallRunnable is posted to that client's handler, and the task of a fresh ResultTaskSource
 * stands for the result. Both paths end with the same ReviewResultListener, which gets the request
 * holder, the activity and the callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.evsaro.counting.events.ReviewAppCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.play.core.review.ReviewException;

import java.util.HashMap;
import java.util.Locale;

public final class InAppReviewLauncher {

    public static void requestReview(Activity activity,
                                     ReviewAppCallback reviewAppCallback) {
        ReviewRequestHolder reviewRequestHolder =
                new ReviewRequestHolder(new PlayReviewManager(getAppContext(activity)));
        PlayReviewManager manager = (PlayReviewManager) reviewRequestHolder.manager;
        PlayCoreLogger logger = PlayReviewManager.logger;
        logger.info("requestInAppReview (%s)", new Object[]{manager.packageName});
        ReviewServiceClient serviceClient = manager.serviceClient;
        ResultTask task;
        if (serviceClient == null) {
            // No usable Play Store: fail the request with review error code -1
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayCoreLogger.format(logger.prefix,
                        "Play Store app is either not installed or not the official version", new Object[0]));
            }
            HashMap messages = ReviewErrorCodes.messages;
            Integer errorCode = -1;
            // When -1 is in messages, the text is that message plus a reference built from
            // ReviewErrorCodes.anchors. Without it, the result is just "Review Error(-1): ".
            String message = String.format(Locale.getDefault(), "Review Error(%d): %s", errorCode,
                    !messages.containsKey(errorCode) ? ""
                            : (String) messages.get(errorCode)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + (String) ReviewErrorCodes.anchors.get(errorCode) + ")");
            Status status = new Status(-1, message, null, null);
            task = TaskUtils.failedTask(new ReviewException(status));
        } else {
            ResultTaskSource taskSource = new ResultTaskSource<>();
            ReviewRequestTask requestTask = new ReviewRequestTask(manager, taskSource, taskSource);
            ServiceCallRunnable serviceCall = new ServiceCallRunnable(serviceClient, taskSource, taskSource, requestTask);
            // The runnable, which carries the request task, is queued on the client's handler
            // instead of running on the calling thread.
            serviceClient.getHandler().post(serviceCall);
            task = taskSource.task;
        }
        // The listener is attached on both branches, so an immediate failure and a posted request
        // reach the callback the same way.
        task.addOnCompleteListener(
                new ReviewResultListener(reviewRequestHolder, activity, reviewAppCallback));
    }

    private static Context getAppContext(Activity activity) {
        Context application = activity.getApplicationContext();
        // Falls back to the activity itself when no application context is returned.
        if (application == null) {
            application = activity;
        }
        return application;
    }

}
