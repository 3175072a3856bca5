/*
 * Forwards each write call to the wrapped ProtoMessage with the same index and value, unchanged.
 */
package unnamed;

public final class WriterDelegate implements ValueWriter2 {
    public final ProtoMessage delegate;

    public WriterDelegate(ProtoMessage protoMessage) {
        this.delegate = protoMessage;
    }

    @Override
    public final void writeNull(int i) {
        this.delegate.writeNull(i);
    }

    @Override
    public final void writeString(int i, String value) {
        this.delegate.writeString(i, value);
    }

    /**
     * Does nothing, so closing this writer never reaches the delegate.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void writeDouble(int i, double value) {
        this.delegate.writeDouble(i, value);
    }

    @Override
    public final void writeLong(int i, long value) {
        this.delegate.writeLong(i, value);
    }

    @Override
    public final void writeBytes(int i, byte[] bytes) {
        this.delegate.writeBytes(i, bytes);
    }
}
