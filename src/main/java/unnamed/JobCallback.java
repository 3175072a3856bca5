/*
 * Contract for handling an Intent, starting a job from JobParameters, and cancelling a job by id.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {
    void handleIntent(Intent intent);

    void startJob(JobParameters params);

    boolean cancelJob(int id);
}
