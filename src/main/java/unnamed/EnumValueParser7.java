/*
 * A Kiota enum parser whose kind, fixed at construction, chooses which enum type's forValue turns
 * a string into a constant.
 */
package unnamed;

import com.microsoft.graph.models.ConditionalAccessTransferMethods;
import com.microsoft.graph.models.GroupAccessType;
import com.microsoft.graph.models.callrecords.ServiceRole;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser7 implements ValuedEnumParser {
   public final int kind;

   public EnumValueParser7(int kind) {
      super();
      this.kind = kind;
   }

   /**
    * Joins prefix, the three objects and suffix cast to a char into one message, then always
    * throws IllegalStateException with it.
    */
   public static void throwIllegalState(String prefix, Object first, Object second, Object third, int suffix) {
      prefix = new StringBuilder(prefix).append(first).append(second).append(third).append((char)suffix).toString();
      throw new IllegalStateException(prefix.toString());
   }

   @Override
   public Enum forValue(String value) {
      // kind 0 maps to ConditionalAccessTransferMethods and 2 to GroupAccessType. Every other
      // value, including 1 and negatives, maps to ServiceRole.
      return this.kind != 0
         ? (this.kind != 2 ? ServiceRole.forValue(value) : GroupAccessType.forValue(value))
         : ConditionalAccessTransferMethods.forValue(value);
   }
}
