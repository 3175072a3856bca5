/*
 * An AsyncTimeout whose timedOut callback cancels the HttpCall2 it was built with.
 */
package unnamed;

public final class CancelOnStop extends AsyncTimeout {
    public final HttpCall2 job;

    public CancelOnStop(HttpCall2 httpCall) {
        this.job = httpCall;
    }

    @Override
    public final void timedOut() {
        this.job.cancel();
    }
}
