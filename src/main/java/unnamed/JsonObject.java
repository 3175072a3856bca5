/*
 * JSON object node that maps string keys to BaseValue nodes held in an ObjectBox. Equality and
 * hashing depend only on that member map. Null values, whether passed to add or addString, are
 * stored as NoneValue.INSTANCE, so get yields that value rather than null for such keys.
 */
package unnamed;

import java.util.Comparator;

public final class JsonObject extends BaseValue {
   public final ObjectBox<String, BaseValue> members;

   public JsonObject() {
      Comparator comparator = ObjectBox.DEFAULT_COMPARATOR;
      this.members = new ObjectBox<>(false);
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      boolean result;
      // The same instance is equal at once; otherwise the other must be a JsonObject whose members
      // equal this one's.
      if (other != this) {
         result = notEqual;
         if (!(other instanceof JsonObject)) {
            return result;
         }

         result = notEqual;
         if (!((JsonObject)other).members.equals(this.members)) {
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      return this.members.hashCode();
   }

   public final BaseValue get(String key) {
      return this.members.get(key);
   }

   /**
    * Replacing null with the shared NoneValue keeps null out of the member map.
    */
   public final void add(String key, BaseValue value) {
      BaseValue stored = value;
      if (value == null) {
         stored = NoneValue.INSTANCE;
      }

      this.members.put(key, stored);
   }

   public final void addNumber(String key, Number value) {
      this.add(key, new JsonPrimitive(value));
   }

   /**
    * A null string is stored as NoneValue rather than being wrapped in a JsonPrimitive.
    */
   public final void addString(String key, String value) {
      BaseValue element;
      if (value != null) {
         element = new JsonPrimitive(value);
      } else {
         element = NoneValue.INSTANCE;
      }

      this.add(key, element);
   }
}
