package unnamed;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The save works of one save job (the value of their "save_job:" tag), as JobUtilsKt.groupByJob makes them; the
 * local and network ones are those tagged save_job_local and save_job_network. Finished once every work is.
 */
public final class JobStatusGroup {
    public final Collection<WorkInfo> jobs;
    public final String jobId;
    public final ArrayList localJobs;
    public final ArrayList networkJobs;
    public final boolean isFinished;

    public JobStatusGroup(Collection<WorkInfo> jobs, String jobId) {
        this.jobs = jobs;
        this.jobId = jobId;
        this.localJobs = JobUtilsKt.filterByTag(jobs, "save_job_local");
        this.networkJobs = JobUtilsKt.filterByTag(jobs, "save_job_network");
        boolean finished = true;
        for (WorkInfo job : jobs) {
            finished &= job.getState().isFinished();
        }
        this.isFinished = finished;
    }

    @Override
    public String toString() {
        return JobUtilsKt.describeStatus(this);
    }
}
