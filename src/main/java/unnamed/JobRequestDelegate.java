package unnamed;

import kotlinx.coroutines.Job;

@TypeMarker
public final class JobRequestDelegate implements TaskCallback {
    public final Job job;

    public JobRequestDelegate(Job job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof JobRequestDelegate) {
            Job otherJob = ((JobRequestDelegate) other).job;
            if (this.job.equals(otherJob)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return job.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads BaseRequestDelegate rather than this class's name.
        return "BaseRequestDelegate(job=" + job + ")";
    }
}
