/*
 * Registers three descriptor keys, numbered 1, 2 and 3 with the DEFAULT strategy, and implements
 * the encoder contract for EncodedEvent.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ConverterRegistrar implements Encoder {
	public static final ConverterRegistrar INSTANCE = new ConverterRegistrar();

	static {
		Class<FieldTag> firstTagClass = FieldTag.class;
		EncodingStrategy firstStrategy = EncodingStrategy.DEFAULT;
		// Each of the three steps wraps one FieldTag-to-DescriptorKey pair in a singleton map and
		// passes it to EnumParser12.copyUnmodifiable; only the key number differs between them.
		EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(firstTagClass, new DescriptorKey(1, firstStrategy)));
		Class<FieldTag> secondTagClass = FieldTag.class;
		EncodingStrategy secondStrategy = EncodingStrategy.DEFAULT;
		EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(secondTagClass, new DescriptorKey(2, secondStrategy)));
		Class<FieldTag> thirdTagClass = FieldTag.class;
		EncodingStrategy thirdStrategy = EncodingStrategy.DEFAULT;
		EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(thirdTagClass, new DescriptorKey(3, thirdStrategy)));
	}

	@Override
	public final void encode(Object obj, Object obj2) throws IOException {
		final EncodedEvent event = (EncodedEvent) obj;
		throw null;
	}
}
