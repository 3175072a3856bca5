/*
 * Runnable that removes one key from its owner's map when run.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class RemoveEntryTask implements Runnable {
    public final LogSiteBase key;
    public final Asn1Codec owner;

    public RemoveEntryTask(Asn1Codec asn1Codec, LogSiteBase logSiteBase) {
        this.key = logSiteBase;
        // Checked here, so a null owner fails at construction rather than later inside run.
        Objects.requireNonNull(asn1Codec);
        this.owner = asn1Codec;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((ConcurrentHashMap) this.owner.map).remove(this.key);
    }
}
