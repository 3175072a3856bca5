/*
 * Builds an snc point from two numbers read with the l28 reader's t calls, dividing each by 100
 * and multiplying it by scale.
 */
package unnamed;

import java.io.IOException;

public final class PercentPointAdapter implements v3f {
   public static final PercentPointAdapter INSTANCE = new PercentPointAdapter();

   @Override
   public final Object a(l28 reader, float scale) throws IOException {
      l28.b token = reader.A();
      l28.b beginArray = l28.b.BEGIN_ARRAY;
      boolean isArray = false;
      // g and j are called only when the current token is BEGIN_ARRAY; Q is called while o returns
      // true.
      if (token == beginArray) {
         isArray = true;
      }

      if (isArray) {
         reader.g();
      }

      float x = (float)reader.t();
      float y = (float)reader.t();

      while(reader.o()) {
         reader.Q();
      }

      if (isArray) {
         reader.j();
      }

      // Example: 50 and 25 with scale 2 give 1.0 and 0.5.
      return new snc(x / 100.0F * scale, y / 100.0F * scale);
   }
}
