/*
 * Adapter whose single stored value is read as a different type by each interface method. accept
 * treats it as a String written into a remote service call, and get treats it as a provider of a
 * scheduled executor.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.TimeUnit;

public final class ScheduledTaskAdapter implements TaskCallable, LazyProvider {
    public final Object value;

    public ScheduledTaskAdapter(Object arg) {
        value = arg;
    }

    @Override
    public void accept(Object arg1, Object arg2) throws RemoteException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) arg2;
        ApiClientInstance apiClient = (ServiceClient) arg1;
        int helper = FallbackSource.DEFAULT_VALUE;
        // The completion source is wrapped in a callback object and written first into the
        // outgoing parcel.
        PhenotypeCallbacks listener = new PhenotypeCallbacks(taskCompletionSource);
        ServiceInterface intf = (ServiceProxy) apiClient.getService();
        String initValues = (String) value;
        Parcel outbound = intf.obtainParcel();
        ParcelHelper.writeCallbacks(outbound, listener);
        // Parcel order is callbacks, the stored string, an empty string, then null; parcel fields
        // are positional, so this order must match what the receiving side reads.
        outbound.writeString(initValues);
        outbound.writeString("");
        outbound.writeString(null);
        intf.transact(outbound, 11);
    }

    @Override
    public Object get() {
        LazyProvider providerInt = (LazyProvider) value;
        ScheduledExecutor scheduledExecutor = (ScheduledExecutor) providerInt.get();
        // Throws a NullPointerException if the provider returned null.
        scheduledExecutor.getClass();
        final long delay = 10000;
        final TimeUnit unit = TimeUnit.MILLISECONDS;
        // Schedules TimeoutTask once, 10000 ms (10 seconds) from now, and returns the executor's
        // result.
        return scheduledExecutor.schedule(TimeoutTask.INSTANCE, delay, unit);
    }
}
