/*
 * Encoder whose static initializer wraps a one-entry map from the EnumInfo class to a
 * DescriptorKey built from 1 and the default encoding strategy, then passes it to
 * EnumParser12.copyUnmodifiable.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class EnumInfoSerializer implements Encoder {
	public static final EnumInfoSerializer INSTANCE = new EnumInfoSerializer();

	static {
		Class<EnumInfo> schemaClass = EnumInfo.class;
		EncodingStrategy strategy = EncodingStrategy.DEFAULT;
		EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(schemaClass, new DescriptorKey(1, strategy)));
	}

	@Override
	public final void encode(Object o, Object sink) throws IOException {
		EncodableMessage message = (EncodableMessage) o;
		throw null;
	}
}
