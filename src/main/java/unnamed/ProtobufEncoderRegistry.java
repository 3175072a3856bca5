/*
 * Singleton Firebase ValueEncoder whose static block registers three bindings for ProtoMessage2,
 * indexed 1, 2 and 3 with default encoding, when the class is first initialized.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class ProtobufEncoderRegistry implements ValueEncoder {
   public static final ProtobufEncoderRegistry INSTANCE = new ProtobufEncoderRegistry();

   static {
      Class messageClass = ProtoMessage2.class;
      // INSTANCE is created before these registrations, because its initializer comes earlier in
      // textual order.
      ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(1, ProtoEncoding.DEFAULT)));
      ProtoRegistry.register(BindingFactory.create(messageClass, new IndexedBinding(2, ProtoEncoding.DEFAULT)));
      ProtoRegistry.register(BindingFactory.create(messageClass, new IndexedBinding(3, ProtoEncoding.DEFAULT)));
   }

   // Always fails with a NullPointerException after the type check
   @Override
   public final void encode(Object value, Object context) throws IOException {
      EncodingContext message = (EncodingContext)value;
      throw null;
   }
}
