/*
 * When the class is first loaded, registers EncodedMessage with EnumParser12 twice, under
 * descriptor keys 1 and 2, both with the default encoding strategy; the shared INSTANCE serves as
 * the jda.
 */
package unnamed;

import java.io.IOException;

public final class EncodedMessageRegistrar implements jda {
	
	public static final EncodedMessageRegistrar INSTANCE = new EncodedMessageRegistrar();

	static {
		EnumParser12.register(
			EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
		EnumParser12.register(
			EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
	}

	@Override
	public final void a(Object value, Object context) throws IOException {
		RequestArgs args = (RequestArgs) value;
		throw null;
	}
}
