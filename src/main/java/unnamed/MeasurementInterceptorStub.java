/*
 * Binder stub for the measurement interceptor interface. Each interceptEvent call is handed to the
 * host's executor as an InterceptEventTask, which gets the raw origin and also the origin with
 * "+gtm" appended.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class MeasurementInterceptorStub extends BinderStub {
    public final InterceptorHost host;

    public MeasurementInterceptorStub(InterceptorHost interceptorHost) {
        super("com.google.android.gms.tagmanager.IMeasurementInterceptor");
        this.host = interceptorHost;
    }

    @Override
    public final void interceptEvent(String origin, String name, Bundle bundle, long timestamp) throws RemoteException {
        // String.valueOf turns a null origin into "null" before the suffix is added.
        String valueOf = String.valueOf(origin);
        this.host.executor.execute(new InterceptEventTask(this, name, bundle, valueOf.concat("+gtm"), timestamp, origin));
    }
}
