/*
 * Prints bytes, shorts, ints and longs as unsigned decimal text, sending it through writeString or
 * straight to the sink depending on the unsigned flag.
 */
package unnamed;

public final class UnsignedWriter extends ByteSink2 {
    public final boolean unsigned;

    @Override
    public final void writeByte(byte b) {
        if (this.unsigned) {
            // Masking with 0xff reads the byte as unsigned, so -1 prints 255; shorts are masked
            // with 0xffff, so -1 gives 65535.
            writeString(String.valueOf(b & 0xff));
        } else {
            this.sink.print(String.valueOf(b & 0xff));
        }
    }

    @Override
    public final void writeInt(int i) {
        if (this.unsigned) {
            // Integer.toUnsignedString prints -1 as 4294967295, and longs go through
            // Long.toUnsignedString the same way.
            writeString(Integer.toUnsignedString(i));
        } else {
            this.sink.print(Integer.toUnsignedString(i));
        }
    }

    @Override
    public final void writeLong(long j) {
        if (this.unsigned) {
            writeString(Long.toUnsignedString(j));
        } else {
            this.sink.print(Long.toUnsignedString(j));
        }
    }

    @Override
    public final void writeShort(short s) {
        if (this.unsigned) {
            writeString(String.valueOf(s & 0xffff));
        } else {
            this.sink.print(String.valueOf(s & 0xffff));
        }
    }

    public UnsignedWriter(OutputBuffer outputBuffer, boolean z) {
        super(outputBuffer);
        this.unsigned = z;
    }
}
