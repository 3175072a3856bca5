/*
 * Holds the context, client and store for syncing, along with an item set that starts empty and a
 * started flag that starts false. Two SyncCallback objects bound to this manager are built once,
 * one flagged true and one false.
 */
package unnamed;

import android.content.Context;

public final class SyncManager {
    public final Context context;
    public final SyncClient client;
    public final SyncStore store;
    public final SyncCallback enabledCallback;
    public final SyncCallback disabledCallback;
    public ImmutableSetBase items;
    public boolean started;

    public SyncManager(Context context, SyncClient client, SyncStoreImpl store) {
        int sizeHint = ImmutableSetBase.sizeHint;
        this.items = ImmutableSetImpl.EMPTY;
        this.context = context;
        this.client = client;
        this.store = store;
        this.enabledCallback = new SyncCallback(this, true);
        this.disabledCallback = new SyncCallback(this, false);
    }
}
