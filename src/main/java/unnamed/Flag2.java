/*
 * A boolean config property: parseValue turns the raw string into a Boolean, getDefaultValue
 * supplies the fixed fallback, and the current value lives in a volatile field that applyValue
 * writes and createValue reads.
 */
package unnamed;

import java.io.IOException;

public final class Flag2 extends CachedValueProperty {
   public volatile boolean value;

   public final boolean defaultValue;

   public Flag2(String key, PhenotypeConfigLoader configLoader, boolean defaultValue) {
      super(key, configLoader);
      this.defaultValue = defaultValue;
   }

   @Override
   public final Object getDefaultValue() {
      return this.defaultValue;
   }

   @Override
   public final Object parseValue(String phenotypeValue) throws IOException {
      // Any text other than "true" (case ignored), including null, gives false rather than an
      // error.
      return Boolean.parseBoolean(phenotypeValue);
   }

   @Override
   public final Object castValue(Object value) throws IOException {
      return (Boolean)value;
   }

   @Override
   public final Object createValue() {
      return this.value;
   }

   @Override
   public final void applyValue(Object value) {
      this.value = (boolean) (Boolean)value;
   }
}
