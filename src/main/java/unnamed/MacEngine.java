/*
 * Contract for a keyed byte engine; setKey may throw SecurityException, and finish returns bytes.
 */
package unnamed;

public interface MacEngine {
    byte[] finish();

    void setKey(byte[] key) throws com.hierynomus.security.SecurityException;

    void update(byte[] data);

    void updateByte(byte value);

    void updateRange(int offset, byte[] data, int length);
}
