/*
 * Handler that resumes its stored dp2 continuation with Unit whenever m is called, ignoring the
 * cause; l always returns false.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeOnCancel extends rz7 {

    public final dp2 continuation;

    public ResumeOnCancel(dp2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final void m(Throwable cause) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
