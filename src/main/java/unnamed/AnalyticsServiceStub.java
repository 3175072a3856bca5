/*
 * Adapts an analytics API onto a MeasurementClient by wrapping each call in a task object that is
 * given the client and then handed to the client's enqueue. Write calls return as soon as the task
 * is queued. Read calls create a UserPropertiesCallback, queue a task that receives it, then block
 * on awaitBundle for a per-call number of milliseconds and pull a typed value out of the bundle.
 * The waits range from 50 ms for the GMP app id to 10 s for the user-property limit, and some
 * reads substitute a fallback (25, an empty map or an empty list). Only the event interceptor
 * first tries the client's remote service directly on the calling thread before falling back to
 * the queue.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsServiceStub implements AnalyticsApi {
    /**
     * Client shared by every call; each task receives it in its constructor as well as being
     * queued on it.
     */
    public final MeasurementClient service;

    public AnalyticsServiceStub(MeasurementClient client) {
        this.service = client;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        MeasurementClient client = this.service;
        // No timestamp is supplied here, so both Long slots are null; the final flag is true here
        // and false in logEventWithTimestamp.
        client.enqueue(new LogEventTask(client, null, null, str, str2, bundle, true, true));
    }

    @Override
    public final void setEventListener(EventListener listener) {
        // Registered directly on the client rather than queued, so it takes effect before any
        // already-queued tasks run.
        this.service.registerListener(listener);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        MeasurementClient client = this.service;
        client.enqueue(new DefaultParametersTask(client, bundle));
    }

    @Override
    public final void setUserId(String str) {
        MeasurementClient client = this.service;
        client.enqueue(new UserIdTask(client, str));
    }

    @Override
    public final void logEventWithTimestamp(String str, String str2, Bundle bundle, long j) {
        // The caller's timestamp fills the first Long slot and a fixed 0 fills the second.
        Long l = 0L;
        MeasurementClient client = this.service;
        client.enqueue(new LogEventTask(client, Long.valueOf(j), l, str, str2, bundle, true, false));
    }

    @Override
    public final void clearConditionalUserProperty(String str) {
        MeasurementClient client = this.service;
        client.enqueue(new ClearPropertyTask(client, str));
    }

    @Override
    public final void setEventInterceptor(ForwardingCallback forwardingCallback) {
        MeasurementClient client = this.service;
        DelegatingEventListener delegatingEventListener = new DelegatingEventListener(forwardingCallback);
        // With no remote service yet, the direct attempt is skipped and the setter is only queued.
        if (client.remoteService != null) {
            try {
                client.remoteService.setEventInterceptor(delegatingEventListener);
                // Returning here keeps the interceptor from being registered a second time through
                // the queue.
                return;
            } catch (IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException | RemoteException | BadParcelableException unused) {
                Log.w("FA", "Failed to set event interceptor on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Reached when there is no remote service or the direct call threw one of the listed
        // exceptions; the same listener object is queued.
        client.enqueue(new InterceptorSetter(client, delegatingEventListener));
    }

    @Override
    public final long getCurrentTimeMillis() {
        return this.service.currentTimeMillis();
    }

    @Override
    public final String getAppInstanceId() {
        UserPropertiesCallback userPropertiesCallback = new UserPropertiesCallback();
        MeasurementClient client = this.service;
        client.enqueue(new AppIdFetchTask(client, userPropertiesCallback));
        // Blocks the caller for up to 500 ms while the queued task fills the callback, then reads
        // a String from the bundle.
        return (String) UserPropertiesCallback.extract(userPropertiesCallback.awaitBundle(500L), String.class);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        UserPropertiesCallback userPropertiesCallback = new UserPropertiesCallback();
        MeasurementClient client = this.service;
        client.enqueue(new MaxPropertiesTask(client, str, userPropertiesCallback));
        // Waits up to 10 s, the longest of any read here; when no Integer can be read the limit
        // defaults to 25.
        Integer num = (Integer) UserPropertiesCallback.extract(userPropertiesCallback.awaitBundle(10000L), Integer.class);
        if (num == null) {
            return 25;
        }
        return num.intValue();
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        UserPropertiesCallback userPropertiesCallback = new UserPropertiesCallback();
        MeasurementClient client = this.service;
        client.enqueue(new UserPropertiesTask2(client, str, str2, z, userPropertiesCallback));
        BaseBundle result = userPropertiesCallback.awaitBundle(5000L);
        // A timed-out or empty reply yields the shared immutable empty map, so callers must not
        // try to add to it.
        if (result == null || result.size() == 0) {
            return Collections.EMPTY_MAP;
        }
        // Presized to the bundle's entry count, which is an upper bound because some entries may
        // be dropped.
        HashMap map = new HashMap(result.size());
        // Only double, long and string values are passed on.
        for (String str3 : result.keySet()) {
            Object obj = result.get(str3);
            // For example a reply of {a: 1.5, b: true, c: "x"} becomes {a: 1.5, c: "x"}.
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                map.put(str3, obj);
            }
        }
        return map;
    }

    @Override
    public final String getCurrentScreenName() {
        UserPropertiesCallback userPropertiesCallback = new UserPropertiesCallback();
        MeasurementClient client = this.service;
        client.enqueue(new ScreenNameTask(client, userPropertiesCallback));
        return (String) UserPropertiesCallback.extract(userPropertiesCallback.awaitBundle(500L), String.class);
    }

    @Override
    public final String getCurrentScreenClass() {
        UserPropertiesCallback userPropertiesCallback = new UserPropertiesCallback();
        MeasurementClient client = this.service;
        client.enqueue(new ScreenClassTask(client, userPropertiesCallback));
        return (String) UserPropertiesCallback.extract(userPropertiesCallback.awaitBundle(500L), String.class);
    }

    @Override
    public final void setConditionalUserProperty(String str, String str2, Bundle bundle) {
        MeasurementClient client = this.service;
        // Queued without awaiting a result, so failures are not reported back to the caller.
        client.enqueue(new ClearConditionalPropertyTask(client, str, str2, bundle));
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        UserPropertiesCallback userPropertiesCallback = new UserPropertiesCallback();
        MeasurementClient client = this.service;
        client.enqueue(new ClearUserPropertiesTask(client, str, str2, userPropertiesCallback));
        // Waits up to 5 s; a missing List becomes the shared immutable empty list rather than
        // null.
        List list = (List) UserPropertiesCallback.extract(userPropertiesCallback.awaitBundle(5000L), List.class);
        return list == null ? Collections.EMPTY_LIST : list;
    }

    @Override
    public final String getGmpAppId() {
        UserPropertiesCallback userPropertiesCallback = new UserPropertiesCallback();
        MeasurementClient client = this.service;
        client.enqueue(new AppInstanceIdCallback(client, userPropertiesCallback));
        // Uses the shortest wait of all, 50 ms, so a slow task leaves the caller with whatever
        // extract returns for an unfilled callback.
        return (String) UserPropertiesCallback.extract(userPropertiesCallback.awaitBundle(50L), String.class);
    }
}
