/*
 * Marks a JobInfo builder so the job is scheduled as expedited.
 */
package unnamed;

import android.app.job.JobInfo;

public final class ExpeditedJobs {
    public static void markExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
