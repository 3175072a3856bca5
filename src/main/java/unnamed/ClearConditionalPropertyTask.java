/*
 * Task that, when run, forwards the stored origin, name and bundle to clearConditionalUserProperty
 * on the service held in the measurement's f field. The constructor passes true to the superclass
 * and keeps its arguments for a later call to a().
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.Bundle;
import android.os.RemoteException;

public final class ClearConditionalPropertyTask extends wdh {
    public ClearConditionalPropertyTask(pgh measurement, String origin, String name, Bundle params) {
        super(measurement, true);
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.measurement = measurement;
    }

    @Override
    public final void a() throws RemoteException {
        // The service is read when the task runs, not when it is built, so it only has to be set
        // by then; if it is null, checkNotNull throws NullPointerException and no call is made.
        dyg service = this.measurement.f;
        Preconditions.checkNotNull(service);
        service.clearConditionalUserProperty(this.origin, this.name, this.params);
    }

    public final String name;
    public final Bundle params;
    public final pgh measurement;
    public final String origin;
}
