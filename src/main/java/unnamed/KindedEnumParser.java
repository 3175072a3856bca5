/*
 * Picks a Graph enum parser by kind: forValue sends 1 to FileStorageContainerStatus, 4 to
 * PayloadComplexity and every other kind to QuarantineType. The class also provides encodeSrgb,
 * which applies a sign-preserving piecewise curve, and static helpers that build messages or
 * throw.
 */
package unnamed;

import com.microsoft.graph.models.FileStorageContainerStatus;
import com.microsoft.graph.models.PayloadComplexity;
import com.microsoft.graph.models.identitygovernance.QuarantineType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.io.IOException;

public final class KindedEnumParser implements DoubleTransform, ValuedEnumParser {
   public final int kind;

   public KindedEnumParser(int kind) {
      this.kind = kind;
   }

   /**
    * capacity only sizes the StringBuilder up front; the result is prefix, first, separator and
    * second concatenated in that order.
    */
   public static String formatMessage(int capacity, int first, int second, String prefix, String separator) {
      return new StringBuilder(capacity).append(prefix).append(first).append(separator).append(second).toString();
   }

   /**
    * Always throws; the IOException message is the given message followed by the value's string
    * form.
    */
   public static void failWith(Object value, String message) throws IOException {
      throw new IOException(new StringBuilder(message).append(value).toString());
   }

   /**
    * suffix is cast to char, so it appends a single character rather than its decimal digits.
    */
   public static void failIllegalArgument(String message, Object first, Object second, Object third, int suffix) {
      throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).append((char)suffix).toString().toString());
   }

   @Override
   public double encodeSrgb(double value) {
      double magnitude = value;
      if (value < 0.0) {
         magnitude = -value;
      }

      double divisor;
      if (magnitude >= 0.0031308049535603718) {
         magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
         divisor = 0.9478672985781991;
      } else {
         divisor = 0.07739938080495357;
      }

      return Math.copySign(magnitude / divisor, value);
   }

   @Override
   public Enum forValue(String value) {
      switch (this.kind) {
         case 1:
            return FileStorageContainerStatus.forValue(value);
         case 4:
            return PayloadComplexity.forValue(value);
         // Kinds other than 1 and 4, including 0 and negative values, all go to QuarantineType.
         default:
            return QuarantineType.forValue(value);
      }
   }
}
