/*
 * Resumes the stored continuation when m is invoked. If the state read from k().L() is an m83, it
 * passes that state's a wrapped by ResultKt.a; otherwise it passes the state converted by xz7.b.
 */
package unnamed;

import kotlin.ResultKt;

public final class ContinuationResumeHandler<T> extends rz7 {
    public final uz7.a continuation;

    public ContinuationResumeHandler(uz7.a continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final void m(Throwable th) {
        Object state = k().L();
        if (state instanceof m83) {
            this.continuation.resumeWith(ResultKt.a(((m83) state).a));
        } else {
            this.continuation.resumeWith(xz7.b(state));
        }
    }
}
