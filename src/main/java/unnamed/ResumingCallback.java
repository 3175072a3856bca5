/*
 * Adapts a callback with onResponse and onFailure to the continuation dp2. A response resumes it
 * with that j4c value, and a failure resumes it with the throwable wrapped in r4c.a.
 */
package unnamed;

public final class ResumingCallback implements yd2<Object> {
    public final dp2 continuation;

    public ResumingCallback(dp2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(fd2<Object> call, j4c<Object> response) {
        continuation.resumeWith(response);
    }

    @Override
    public final void onFailure(fd2<Object> call, Throwable throwable) {
        r4c.a failure = new r4c.a(throwable);
        continuation.resumeWith(failure);
    }
}
