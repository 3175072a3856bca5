/*
 * Parses a string into an enum, using ActivationTaskScopeType when kind is 0 and ChannelLayoutType
 * for any other kind.
 */
package unnamed;

import com.microsoft.graph.models.ChannelLayoutType;
import com.microsoft.graph.models.identitygovernance.ActivationTaskScopeType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser18 implements ValuedEnumParser {
   public final int kind;

   public EnumValueParser18(int kind) {
      this.kind = kind;
   }

   /**
    * Adds i to the float's hash, then multiplies; for f = 0.0f, i = 3 and multiplier 31 the result
    * is 93.
    */
   public static int hashCombine(int i, float f, int multiplier) {
      return (Float.hashCode(f) + i) * multiplier;
   }

   @Override
   public Enum forValue(String value) {
      switch (this.kind) {
         case 0:
            return ActivationTaskScopeType.forValue(value);
         default:
            return ChannelLayoutType.forValue(value);
      }
   }
}
