/*
 * Keeps the application context of the given context. A null context fails
 * Preconditions.checkArgument with an IllegalArgumentException before anything is stored.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class ContextHolder {

    public final Context appContext;

    public ContextHolder(Context context) {
        new ConcurrentHashMap<>();
        com.google.android.gms.common.internal.Preconditions.checkArgument(context != null, "Context cannot be null");
        this.appContext = context.getApplicationContext();
    }
}
