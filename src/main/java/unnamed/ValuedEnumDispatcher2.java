/*
 * Serves two interfaces. forValue parses a string with one of four Graph enum parsers, picked by
 * kind. transform ignores kind and evaluates MathTable with its default parameters. Two static
 * helpers build strings.
 */
package unnamed;

import com.microsoft.graph.models.AssignmentType;
import com.microsoft.graph.models.DelegatedAdminRelationshipStatus;
import com.microsoft.graph.models.InsiderRiskLevel;
import com.microsoft.graph.models.security.ChildSelectability;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.List;

public final class ValuedEnumDispatcher2 implements DoubleTransform, ValuedEnumParser {
   public final int kind;

   public ValuedEnumDispatcher2(int i) {
      this.kind = i;
   }

   /**
    * Mutates the builder and returns its whole content, not just the appended part; for example,
    * "a" plus a list printing as [1, 2] and ')' gives "a[1, 2])".
    */
   public static String appendListAndChar(StringBuilder builder, List list, char c) {
      builder.append(list);
      builder.append(c);
      return builder.toString();
   }

   /**
    * Always throws; the parts join with no separator, so ("x=", 1, "!") gives "x=1!".
    */
   public static void throwIllegalArgument(String message, Object first, Object second) {
      throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
   }

   @Override
   public double transform(double d) {
      float[] table = MathTable.table;
      double d2 = MathTable.evaluate(MathTable.defaultParams, d);

      return d2;
   }

   @Override
   public Enum forValue(String str) {
      switch (this.kind) {
         case 1:
            return DelegatedAdminRelationshipStatus.forValue(str);
         case 2:
            return ChildSelectability.forValue(str);
         case 3:
            return AssignmentType.forValue(str);
         // Kind 0, kind 4 and every other value outside 1 to 3 parse as InsiderRiskLevel.
         default:
            return InsiderRiskLevel.forValue(str);
      }
   }
}
