/*
 * A Firebase value-encoder singleton. Its static block runs when the class is first loaded and
 * registers a binding for ProtoMessage12 with index 1 and the default encoding policy.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class EventEncoder3 implements ValueEncoder
{
	public static final EventEncoder3 INSTANCE = new EventEncoder3();
	
	static
	{
		ProtoRegistry.register(
			BindingFactory.create(
				ProtoMessage12.class,
				new IndexedBinding(
					0x0000000000000001,
					EncodingPolicy.DEFAULT
				)
			)
		);
	}
	
	@Override
	public final void encode(final Object src, final Object dest)
		throws IOException
	{
		final EncodedMessage msg = (EncodedMessage)src;
		
		throw null;
	}
}
