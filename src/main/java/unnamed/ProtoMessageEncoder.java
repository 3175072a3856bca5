/*
 * Singleton ValueEncoder for ProtoPayload values. Loading the class registers five indexed
 * bindings on ProtoMessage12.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class ProtoMessageEncoder implements ValueEncoder {
   public static final ProtoMessageEncoder INSTANCE = new ProtoMessageEncoder();

   static {
      EnumParser12.register(Bindings.bind(ProtoMessage12.class, new IndexedBinding(1, EncodingPolicy.DEFAULT)));
      EnumParser12.register(Bindings.bind(ProtoMessage12.class, new IndexedBinding(2, EncodingPolicy.DEFAULT)));
      EnumParser12.register(Bindings.bind(ProtoMessage12.class, new IndexedBinding(3, EncodingPolicy.DEFAULT)));
      EnumParser12.register(Bindings.bind(ProtoMessage12.class, new IndexedBinding(4, EncodingPolicy.DEFAULT)));
      EnumParser12.register(Bindings.bind(ProtoMessage12.class, new IndexedBinding(5, EncodingPolicy.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // A value that is not a ProtoPayload fails this cast with ClassCastException.
      ProtoPayload payload = (ProtoPayload)value;
      throw null;
   }
}
