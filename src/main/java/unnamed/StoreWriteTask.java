/*
 * Deferred callback that captures a key, timestamp and payload and, when executed, writes them to
 * the KeyValueStore returned by the given provider.
 */
package unnamed;

public final class StoreWriteTask implements Deferred3.Callback {
    public final String key;
    public final long timestamp;
    public final Payload3 payload;

    public StoreWriteTask(String key, long timestamp, Payload3 payload) {
        this.key = key;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final void execute(Provider4 provider4) {
        ((KeyValueStore) provider4.get()).write(this.key, this.timestamp, this.payload);
    }
}
