/*
 * Entry holding the array returned by ArrayUtils.cloneBytes, with false passed to BaseEntry.
 */
package unnamed;

public final class ByteArrayEntry extends BaseEntry {
    public final byte[] data;

    public ByteArrayEntry(EntryParent creator, byte[] data) {
        super(false, creator);
        this.data = ArrayUtils.cloneBytes(data);
    }
}
