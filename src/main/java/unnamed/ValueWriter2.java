/*
 * Closeable sink that writes null, string, double, long or byte-array values by column id, and
 * supports flush.
 */
package unnamed;

import java.io.Closeable;

public interface ValueWriter2 extends Closeable {
    void writeNull(int colId);

    void flush();

    void writeString(int colId, String value);

    void writeDouble(int colId, double value);

    void writeLong(int colId, long value);

    void writeBytes(int colId, byte[] value);
}
