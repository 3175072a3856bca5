/*
 * Singleton Firebase Encoder whose class initializer uses EnumParser12.register to register four
 * field tags, numbered 1 to 4 with the default policy and bound to ProtoMessage12.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ProtoRegistrar2 implements Encoder {
   public static final ProtoRegistrar2 INSTANCE = new ProtoRegistrar2();

   static {
      EnumParser12.register(Bindings.bind(ProtoMessage12.class, new FieldTag(1, EncodingPolicy.DEFAULT)));
      EnumParser12.register(Bindings.bind(ProtoMessage12.class, new FieldTag(2, EncodingPolicy.DEFAULT)));
      EnumParser12.register(Bindings.bind(ProtoMessage12.class, new FieldTag(3, EncodingPolicy.DEFAULT)));
      EnumParser12.register(Bindings.bind(ProtoMessage12.class, new FieldTag(4, EncodingPolicy.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      EncoderInput input = (EncoderInput)value;
      throw null;
   }
}
