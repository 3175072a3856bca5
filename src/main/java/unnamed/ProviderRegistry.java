/*
 * Maps classes to encoders in two tables. Registering an object encoder removes any value encoder
 * for the same type, and registerEncoder returns this for chaining.
 */
package unnamed;

import java.util.HashMap;

public final class ProviderRegistry implements EncoderRegistry {
   public final HashMap objectEncoders;
   public final HashMap valueEncoders = new HashMap();

   public ProviderRegistry() {
      this.objectEncoders = new HashMap();
   }

   @Override
   public EncoderRegistry registerEncoder(Class type, ReportEncoder encoder) {
      this.objectEncoders.put(type, encoder);
      this.valueEncoders.remove(type);
      return this;
   }
}
