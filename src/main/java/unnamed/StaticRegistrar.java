/*
 * Singleton Encoder. When the class initializes, it binds ProtoMessage12 eight times, to Adapter2
 * instances numbered 1 through 8, all with EncodingPolicy.DEFAULT, and passes each binding to
 * EnumParser12.copyUnmodifiable. The returned values are not kept, so this block matters only for
 * what those calls do.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class StaticRegistrar implements Encoder {

   /**
    * Assigned before the static block runs, because Java runs static initializers in text order.
    */
   public static final StaticRegistrar INSTANCE = new StaticRegistrar();

   static {
      // Runs once, on first use of the class. An exception thrown here surfaces as
      // ExceptionInInitializerError, and the class stays unusable afterwards.
      EnumParser12.copyUnmodifiable(Bindings.binding(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
      EnumParser12.copyUnmodifiable(Bindings.binding(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
      EnumParser12.copyUnmodifiable(Bindings.binding(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
      EnumParser12.copyUnmodifiable(Bindings.binding(ProtoMessage12.class, new Adapter2(4, EncodingPolicy.DEFAULT)));
      EnumParser12.copyUnmodifiable(Bindings.binding(ProtoMessage12.class, new Adapter2(5, EncodingPolicy.DEFAULT)));
      EnumParser12.copyUnmodifiable(Bindings.binding(ProtoMessage12.class, new Adapter2(6, EncodingPolicy.DEFAULT)));
      EnumParser12.copyUnmodifiable(Bindings.binding(ProtoMessage12.class, new Adapter2(7, EncodingPolicy.DEFAULT)));
      EnumParser12.copyUnmodifiable(Bindings.binding(ProtoMessage12.class, new Adapter2(8, EncodingPolicy.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Checks the value's type, then always fails.
      final SerialTarget target = (SerialTarget)value;
      throw null;
   }
}
