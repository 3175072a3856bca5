/*
 * Holds a byte array and offset, passing its nullable flag to the base class.
 */
package unnamed;

public final class ByteBuffer2 extends BaseBooleanState {
    public byte[] buffer;
    public int offset;

    public ByteBuffer2(boolean isNullable) {
        super(isNullable);
    }
}
