/*
 * Writes primitives and text into an OutputBuffer. close only clears the open flag, and flush and
 * finish do nothing.
 */
package unnamed;

import java.util.Objects;

public class StringWriterBase {

    /**
     * Nothing here reads the flag, so writes still reach the sink after close.
     */
    public boolean open;

    public final OutputBuffer sink;

    public StringWriterBase(OutputBuffer out) {
        this.sink = out;
        open = true;
    }

    public void close() {
        open = false;
    }

    public void writeByte(byte b) {
        sink.write(b);
    }

    // Grows the buffer by one slot and stores the char in its backing array.
    public final void writeChar(char c) {
        OutputBuffer sink = this.sink;
        // The backing array is cast to char[], so this path needs a sink whose array holds chars.
        sink.ensureCapacity(sink.size, 1);
        ((char[]) sink.array)[sink.size++] = c;
    }

    public void writeInt(int i) {
        sink.write(i);
    }

    public void writeLong(long l) {
        sink.write(l);
    }

    public void writeShort(short s) {
        sink.write(s);
    }

    public void writeString(String s) {
        Objects.requireNonNull(s);
        sink.writeText(s);
    }

    public void flush() {}

    public void finish() {}

}
