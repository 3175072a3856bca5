/*
 * Callback that ignores its argument and removes the held jz7 from the owner's A collection while
 * holding the owner's n monitor, so the removal is serialized with other code locking n.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionRemovalAction implements Function1 {

    public final uye owner;
    public final jz7 job;

    public SessionRemovalAction(uye uye0, jz7 job0) {
        this.owner = uye0;
        this.job = job0;
    }

    @Override
    public final Object invoke(Object object0) {
        uye uye0 = this.owner;
        jz7 job0 = this.job;
        synchronized(uye0.n) {
            uye0.A.remove(job0);
        }
        return Unit.INSTANCE;
    }
}
