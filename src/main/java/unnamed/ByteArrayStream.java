/*
 * BaseStream with one added public byte array field; the constructor only forwards its arguments.
 */
package unnamed;

public final class ByteArrayStream extends BaseStream {
    public byte[] data;

    public ByteArrayStream(boolean flag, StreamOwner owner) {
        super(flag, owner);
    }
}
