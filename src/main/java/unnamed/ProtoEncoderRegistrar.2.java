/*
 * When the class loads, registers two indexed bindings for ProtoMessage2, numbered 1 and 2 with
 * default encoding. A single shared instance is exposed as an encoder.
 */
package unnamed;

import java.io.IOException;

public final class ProtoEncoderRegistrar implements jda {
   public static final ProtoEncoderRegistrar INSTANCE = new ProtoEncoderRegistrar();

   static {
      ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(1, ProtoEncoding.DEFAULT)));
      ProtoRegistry.register(BindingFactory.create(ProtoMessage2.class, new IndexedBinding(2, ProtoEncoding.DEFAULT)));
   }

   @Override
   public final void a(Object value, Object context) throws IOException {
      TypedMessage message = (TypedMessage)value;
      throw null;
   }
}
