/*
 * Holds nine shared BidirectionalConverter instances, each built once in the static initializer
 * from one encoding function and one decoding function. It also offers a stream-copy helper.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CodecRegistry implements Codec {
    public static final BidirectionalConverter uintCodec;
    public static final BidirectionalConverter longCodec;
    public static final BidirectionalConverter bytesCodec;
    public static final BidirectionalConverter boolCodec;
    public static final BidirectionalConverter tagCodec;
    public static final BidirectionalConverter lengthCodec;
    public static final BidirectionalConverter pairCodec;
    public static final BidirectionalConverter textCodec;
    public static final BidirectionalConverter stringCodec;
    /**
     * Copies every remaining byte of input into output. It closes only the input, and only when
     * asked to; the output is left open and unflushed.
     */
    @Deprecated
	public static void copyStream(InputStream input, OutputStream output, boolean closeInputStream) throws IOException {
		try {
			if (input == null) {
				throw new NullPointerException();
			}
			if (output == null) {
				throw new NullPointerException();
			}
			// Copies in 4096-byte chunks. read returns -1 only at end of stream, and each write
			// uses len because the last read may fill only part of the buffer.
			byte[] buf = new byte[4096];
			for (int len; (len = input.read(buf)) != -1;) {
				output.write(buf, 0, len);
			}
		} finally {
			// Closing sits in finally, so the input is closed even when a read or write throws.
			if (closeInputStream) {
				input.close();
			}
		}
	}
    static {
        // The converters are created once, when the class loads. The integer passed to some of the
        // function constructors is handed to them as is.
        uintCodec = new BidirectionalConverter(new FloatMapper(1), new FieldExtractor());
        longCodec = new BidirectionalConverter(new LongEncodeFunction(1), new LongDecodeFunction());
        bytesCodec = new BidirectionalConverter(new WrappingMapper(), new FloatToDpMapper());
        boolCodec = new BidirectionalConverter(new BoolEncodeFunction(), new BoolDecodeFunction(0));
        tagCodec = new BidirectionalConverter(new DispatchFunction6(2), new PackFloatsToLong());
        lengthCodec = new BidirectionalConverter(new LengthEncodeFunction(1), new LengthDecodeFunction());
        pairCodec = new BidirectionalConverter(new ValueTransformer2(1), new MappingFunction(2));
        textCodec = new BidirectionalConverter(new TextEncodeFunction(2), new TextDecodeFunction());
        stringCodec = new BidirectionalConverter(new StringEncodeFunction(), new StringDecodeFunction());
    }
}
