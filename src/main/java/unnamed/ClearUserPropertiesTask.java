package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.RemoteException;

public final class ClearUserPropertiesTask extends wdh {
    public final String origin;
    public final String name;
    public final fxg callback;
    public final pgh owner;

    public ClearUserPropertiesTask(pgh owner, String origin, String name, fxg callback) {
        super(owner, true);
        this.origin = origin;
        this.name = name;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void b() {
        // Method b hands null to the callback.
        this.callback.m0(null);
    }

    @Override
    public final void a() throws RemoteException {
        // Method a reads the service from owner.f, passes it to Preconditions.checkNotNull, and then forwards origin,
        // name and callback to it.
        dyg service = this.owner.f;
        Preconditions.checkNotNull(service);
        service.getConditionalUserProperties(this.origin, this.name, this.callback);
    }
}
