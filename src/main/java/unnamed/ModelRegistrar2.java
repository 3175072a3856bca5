/*
 * Singleton Firebase Encoder. Its static initializer registers three ProtoMessage12 bindings
 * through EnumParser12.register, each an Adapter2 numbered 1, 2 or 3 with the DEFAULT policy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ModelRegistrar2 implements Encoder {
   public static final ModelRegistrar2 INSTANCE = new ModelRegistrar2();

   static {
      EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
      EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
      EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // encode expects a Payload2, and any other value fails this cast with a ClassCastException.
      Payload2 payload = (Payload2)value;
      throw null;
   }
}
