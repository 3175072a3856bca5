/*
 * On run, prepares the owner's ClientSession, flushes its handler and closes the active item, then
 * checks the record's appId and stores and notifies the record, in that order.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class FlowRunner implements Runnable {
    public final ParcelableRecord record;
    public final ReadOwner owner;

    public FlowRunner(ReadOwner reader, ParcelableRecord record) {
        this.record = record;
        this.owner = reader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ClientSession client = owner.session;
        client.prepare();
        client.getHandler().flush();
        client.closeActive();
        ParcelableRecord record = this.record;
        // checkNotEmpty throws IllegalArgumentException for a null or empty appId; the flush and
        // close have already run by then, and nothing is stored or notified.
        Preconditions.checkNotEmpty(record.appId);
        client.storeRecord(record);
        client.notifyRecord(record);
    }
}
