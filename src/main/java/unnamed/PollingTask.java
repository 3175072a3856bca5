/*
 * A vjg task whose a calls u5j.a with the current elapsed realtime and two false flags. It then
 * gives a fresh elapsed realtime to l on the service's o1h state.
 */
package unnamed;

import android.os.SystemClock;

public final class PollingTask extends vjg {
    public final u5j owner;

    public PollingTask(u5j owner, egi scope) {
        super(scope);
        this.owner = owner;
    }

    @Override
    public final void a() {
        u5j owner = this.owner;
        z5j component = owner.d;
        component.i();
        l7i service = (l7i) component.a;
        service.k.getClass();
        owner.a(SystemClock.elapsedRealtime(), false, false);
        o1h state = service.n;
        l7i.i(state);
        service.k.getClass();
        state.l(SystemClock.elapsedRealtime());
    }
}
