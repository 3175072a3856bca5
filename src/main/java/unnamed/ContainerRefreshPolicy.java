/*
 * Computes randomized refresh delays for one container from forbidden and successful counts kept
 * in a private SharedPreferences file, named by a fixed prefix plus the container id.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;

public final class ContainerRefreshPolicy {
    public final Context context;
    public final String containerId;
    public final Random random;

    public ContainerRefreshPolicy(Context context, String containerId) {
        Random random = new Random();
        Preconditions.checkNotNull(context);
        this.context = context;
        Preconditions.checkNotNull(containerId);
        this.containerId = containerId;
        this.random = random;
    }

    public final SharedPreferences preferences() {
        String valueOf = String.valueOf(this.containerId);
        // Both branches give the same name, and an empty id gives the bare prefix.
        return this.context.getSharedPreferences(valueOf.length() != 0 ? "v5_gtmContainerRefreshPolicy_".concat(valueOf) : new String("v5_gtmContainerRefreshPolicy_"), Context.MODE_PRIVATE);
    }

    // Moves the delay towards maxDelay by the share of forbidden responses, then scales it randomly.
    public final long randomizedDelay(long minDelay, long maxDelay) {
        SharedPreferences preferences = preferences();
        // Negative stored counts clamp to 0. With minDelay 1000, maxDelay 5000, 1 forbidden and 2
        // successful, the share is 1/4, the base is 2000 and the result falls in [0, 2000); with
        // no counts the result is minDelay times the random factor.
        long max = Math.max(0L, preferences.getLong("FORBIDDEN_COUNT", 0));
        return (long) (((float) (minDelay + ((long) ((((float) max) / ((float) (max + 1 + Math.max(0L, preferences.getLong("SUCCESSFUL_COUNT", 0))))) * ((float) (maxDelay - minDelay)))))) * this.random.nextFloat());
    }
}
