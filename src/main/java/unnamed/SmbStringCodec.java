/*
 * Reads and writes a zero-terminated string value, choosing the encoding from the shared
 * Charsets3.charset and the byte order from the buffer. Plain UTF-16 defers to the buffer's
 * endianness object, while the explicit UTF-16BE and UTF-16LE cases use fixed helpers that ignore
 * the buffer's order.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public final class SmbStringCodec extends NegotiateContextBase {
    /**
     * Set by readFrom and read by sizeOf, which also writes it out.
     */
    public String value;

    @Override
    public final void readFrom(PacketBuffer buffer) throws Buffer.BufferException {
        Charset charset = Charsets3.charset;
        com.hierynomus.protocol.commons.buffer.b endianness = buffer.endianness;
        String result;
        // Only the four charset names listed are handled; any other name throws
        // UnsupportedCharsetException before value changes.
        switch (charset.name()) {
            case "UTF-16":
                result = endianness.b(buffer);
                break;
            case "UTF-8": {
                // Read single bytes up to the zero terminator
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The terminating zero byte is consumed but not kept, so the buffer ends up just
                // past the string.
                for (byte current = buffer.readByte(); current != 0; current = buffer.readByte()) {
                    stream.write(current);
                }
                result = new String(stream.toByteArray(), charset);
                break;
            }
            case "UTF-16BE":
                result = com.hierynomus.protocol.commons.buffer.b.c(buffer, Charsets3.UTF_16BE);
                break;
            case "UTF-16LE":
                result = com.hierynomus.protocol.commons.buffer.b.c(buffer, Charsets3.UTF_16LE);
                break;
            default:
                throw new UnsupportedCharsetException(charset.name());
        }
        value = result;
    }

    // Writes the value with its zero terminator and returns the UTF-16 size
    @Override
    public final int sizeOf(PacketBuffer buffer) {
        String text = value;
        Charset charset = Charsets3.charset;
        com.hierynomus.protocol.commons.buffer.b endianness = buffer.endianness;
        byte[] terminator = com.hierynomus.protocol.commons.buffer.b.a;
        switch (charset.name()) {
            case "UTF-16":
                endianness.m(buffer, text);
                // Two bytes from the shared terminator array end each UTF-16 form, while the UTF-8
                // branch writes a single zero byte.
                buffer.putBytes(2, terminator);
                break;
            case "UTF-8": {
                byte[] bytes = text.getBytes(charset);
                buffer.putBytes(bytes.length, bytes);
                buffer.putByte((byte) 0);
                break;
            }
            case "UTF-16BE":
                com.hierynomus.protocol.commons.buffer.b.c.m(buffer, text);
                buffer.putBytes(2, terminator);
                break;
            case "UTF-16LE":
                com.hierynomus.protocol.commons.buffer.b.b_3.m(buffer, text);
                buffer.putBytes(2, terminator);
                break;
            default:
                throw new UnsupportedCharsetException(charset.name());
        }
        // The result depends only on the character count: "abc" gives 3 * 2 + 2 = 8 whichever
        // charset branch ran.
        return value.length() * 2 + 2;
    }

    public SmbStringCodec(Smb2ContextType contextType) {
        super(contextType);
    }
}
