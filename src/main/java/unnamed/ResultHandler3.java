/*
 * Base handler that turns either a status report or raw resource bytes into a ResourceResult for
 * the subclass's onResult. Along the way it updates two stored counters, successful and forbidden,
 * in shared preferences. reportStatus always yields a Status.p result with no payload; handleData
 * yields Status.k with a payload only when the bytes parse and carry that status.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.gtm.zziu;

public abstract class ResultHandler3 {
    public final ResourceRequest request;
    public final int source;
    public final BackoffPrefs prefs;

    public ResultHandler3(int source, ResourceRequest request, BackoffPrefs backoffPrefs) {
        this.request = request;
        // Both reportStatus and handleData read the request's descriptor, so a null one is
        // rejected here rather than later.
        Preconditions.checkNotNull(request.descriptor);
        this.source = source;
        this.prefs = backoffPrefs;
    }

    public abstract void onResult(ResourceResult resourceResult);

    public final void reportStatus(int status, int statusCode) {
        BackoffPrefs backoffPrefs = this.prefs;
        // Only status 3 with statusCode 0 bumps the forbidden counter; other reports leave both
        // counters as they were.
        if (backoffPrefs != null && statusCode == 0 && status == 3) {
            SharedPreferences preferences = backoffPrefs.getPreferences();
            long forbiddenCount = preferences.getLong("FORBIDDEN_COUNT", 0L);
            long successfulCount = preferences.getLong("SUCCESSFUL_COUNT", 0L);
            SharedPreferences.Editor edit = preferences.edit();
            // The two counters together never exceed 10.
            long j;
            // The first forbidden outcome jumps straight to 3, and later ones add 1 up to 10.
            // Example: forbidden 0 and successful 9 become forbidden 3 and successful 7.
            if (forbiddenCount == 0L) {
                j = 3L;
            } else {
                j = Math.min(10L, forbiddenCount + 1L);
            }
            long max = Math.max(0L, Math.min(successfulCount, 10L - j));
            edit.putLong("FORBIDDEN_COUNT", j);
            edit.putLong("SUCCESSFUL_COUNT", max);
            edit.apply();
        }
        String containerId = this.request.descriptor.containerId;
        // statusCode goes into the position where handleData puts the source value.
        onResult(new ResourceResult(Status.p, statusCode, null, null));
    }

    public final void handleData(byte[] data) {
        ResourceResult resourceResult;
        try {
            resourceResult = UnmodifiableIterator3.defaultAdapter.parse(data);
        } catch (zziu unused) {
            Log3.warn("Resource data is corrupted");
            resourceResult = null;
        }
        int i = this.source;
        BackoffPrefs backoffPrefs = this.prefs;
        // Only source 0 updates the counters, and it does so before the parse result is checked,
        // so corrupt data from that source still counts. Example: successful 9 and forbidden 3
        // become successful 10 and forbidden 0.
        if (backoffPrefs != null && i == 0) {
            SharedPreferences preferences = backoffPrefs.getPreferences();
            long successfulCount = preferences.getLong("SUCCESSFUL_COUNT", 0L);
            long forbiddenCount = preferences.getLong("FORBIDDEN_COUNT", 0L);
            long min = Math.min(10L, successfulCount + 1L);
            long max = Math.max(0L, Math.min(forbiddenCount, 10L - min));
            SharedPreferences.Editor edit = preferences.edit();
            edit.putLong("SUCCESSFUL_COUNT", min);
            edit.putLong("FORBIDDEN_COUNT", max);
            edit.apply();
        }
        if (resourceResult != null) {
            Status status = resourceResult.status;
            Status success = Status.k;
            if (status == success) {
                RulesAndMacros rulesAndMacros = resourceResult.payload.rules;
                PayloadHolder payloadHolder = new PayloadHolder(this.request.descriptor, data, rulesAndMacros,
                        System.currentTimeMillis());
                ResourceMetadata resourceMetadata = resourceResult.metadata;
                onResult(new ResourceResult(success, i, payloadHolder, resourceMetadata));
                return;
            }
        }
        onResult(new ResourceResult(Status.p, i, null, null));
    }
}
