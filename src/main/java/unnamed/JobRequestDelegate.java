package unnamed;

@TypeMarker
public final class JobRequestDelegate implements TaskCallback {
    public final CoroutineJob job;

    public JobRequestDelegate(CoroutineJob job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof JobRequestDelegate) {
            CoroutineJob otherJob = ((JobRequestDelegate) other).job;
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
        return "BaseRequestDelegate(job=" + job + ")";
    }
}
