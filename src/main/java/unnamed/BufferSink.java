/*
 * Contract with two operations: flush, and getSize returning an int.
 */
package unnamed;

public interface BufferSink {
    void flush();

    int getSize();
}
