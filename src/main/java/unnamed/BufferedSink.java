/*
 * Describes a byte sink that is also a WritableByteChannel. Each write method returns a
 * BufferedSink, so calls can be chained, and getBuffer exposes the Buffer2 behind it. writeAll
 * drains a Source and returns a long count.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends NodeResult, WritableByteChannel {
    BufferedSink writeDecimalLong(long value) throws IOException;

    /**
     * The offset comes first, then the array, then the length, unlike the usual order of array,
     * offset, length.
     */
    BufferedSink writeBytes(int offset, byte[] data, int length) throws IOException;

    BufferedSink writeByteString(ByteStringToken byteString) throws IOException;

    BufferedSink writeLong(long value) throws IOException;

    BufferedSink writeUtf8(String text) throws IOException;

    @Override
    void flush() throws IOException;

    Buffer2 getBuffer();

    long writeAll(Source source) throws IOException;

    BufferedSink write(byte[] data) throws IOException;

    BufferedSink writeByte(int value) throws IOException;

    BufferedSink writeInt(int value) throws IOException;

    BufferedSink writeShort(int value) throws IOException;
}
