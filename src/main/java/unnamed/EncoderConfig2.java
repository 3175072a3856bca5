/*
 * Singleton encoder whose class initializer registers two bindings for ProtoMessage2 in
 * ProtoRegistry, with indexes 1 and 2 and default encoding.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class EncoderConfig2 implements ObjectEncoder {
   public static final EncoderConfig2 INSTANCE = new EncoderConfig2();

   static {
      // Runs once, when the class is first initialized, for instance on first access to INSTANCE.
      ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(1, ProtoEncoding.DEFAULT)));
      ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(2, ProtoEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      ProtoValue protoValue = (ProtoValue)value;
      throw null;
   }
}
