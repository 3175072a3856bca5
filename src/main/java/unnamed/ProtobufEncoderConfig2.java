/*
 * Keeps one shared instance. At class load its static block passes ym5.b two values built from
 * xcg.class, with arguments 1 and 2.
 */
package unnamed;

import java.io.IOException;

public final class ProtobufEncoderConfig2 implements jda {
   public static final ProtobufEncoderConfig2 INSTANCE = new ProtobufEncoderConfig2();

   static {
      ym5.b(gd.b(xcg.class, new k6g(1, pbg.DEFAULT)));
      ym5.b(gd.b(xcg.class, new k6g(2, pbg.DEFAULT)));
   }

   @Override
   public final void a(Object value, Object context) throws IOException {
      ski encoded = (ski) value;
      throw null;
   }
}
