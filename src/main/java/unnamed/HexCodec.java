/*
 * Converts between bytes and hexadecimal through one shared HexTranscoder. Both directions wrap
 * any failure in the Bouncy Castle decoder or encoder exception, with a message that names the
 * direction and includes the cause.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.util.encoders.DecoderException;
import org.bouncycastle.util.encoders.EncoderException;

public final class HexCodec {
    public static final HexTranscoder encoder = new HexTranscoder(0);

    public static byte[] decodeHex(String hexString) {
        try {
            // Decoding covers the whole string; a null string throws NullPointerException at
            // length(), which is wrapped like any other failure.
            return encoder.decode(hexString.length(), hexString);
        } catch (Exception e) {
            DecoderException decoderException = new DecoderException(MessageFormatter.withMessage(e, new StringBuilder("exception decoding Hex string: ")));
            decoderException.b = e;
            throw decoderException;
        }
    }

    public static byte[] encodeHex(int length, byte[] data) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            HexTranscoder transcoder = encoder;
            transcoder.getClass();
            // A negative or zero length yields an empty array.
            if (length >= 0) {
                // Encodes in chunks of up to 36 bytes, two hex characters per byte.
                byte[] buffer = new byte[72];
                int index = 0;
                while (length > 0) {
                    // For length 40 the loop runs twice: 36 bytes give 72 characters, then 4 bytes
                    // give 8, for 80 in all.
                    int min = Math.min(36, length);
                    int end = index + min;
                    int pos = 0;
                    while (index < end) {
                        byte b = data[index];
                        int next = pos + 1;
                        byte[] table = (byte[]) transcoder.encodingTable;
                        // The high nibble picks the first character and the low nibble the second;
                        // masking with 255 keeps negative bytes from sign-extending, so byte -1
                        // gives indices 15 and 15.
                        buffer[pos] = table[(b & 255) >>> 4];
                        pos += 2;
                        buffer[next] = table[b & 15];
                        index++;
                    }
                    byteArrayOutputStream.write(buffer, 0, pos);
                    length -= min;
                    index = end;
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            EncoderException encoderException = new EncoderException(MessageFormatter.withMessage(e, new StringBuilder("exception encoding Hex string: ")));
            encoderException.b = e;
            throw encoderException;
        }
    }
}
