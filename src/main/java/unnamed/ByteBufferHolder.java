/*
 * Boolean-state holder that also carries a public byte array and a count.
 */
package unnamed;

public final class ByteBufferHolder extends BaseBooleanState {
    public byte[] bytes;
    public int count;

    public ByteBufferHolder(boolean z) {
        super(z);
    }
}
