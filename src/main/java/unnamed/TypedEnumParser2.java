/*
 * Kiota ValuedEnumParser that is also a ResultMapper2. For forValue, typeCode chooses one of seven
 * Graph model enums. map ignores typeCode and passes the component container to
 * TransportRegistrar.c. Static helpers build integer-suffixed strings and throw AssertionError or
 * IllegalArgumentException with concatenated messages.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;
import com.microsoft.graph.models.AccountTargetContentType;
import com.microsoft.graph.models.PlannerContainerType;
import com.microsoft.graph.models.RatingUnitedStatesMoviesType;
import com.microsoft.graph.models.ScheduleEntityTheme;
import com.microsoft.graph.models.Win32LobAppFileSystemOperationType;
import com.microsoft.graph.models.WindowsMalwareSeverity;
import com.microsoft.graph.models.X509CertificateIssuerHintsState;
import com.microsoft.kiota.serialization.ValuedEnumParser;
import com.google.firebase.components.ComponentContainer;

public final class TypedEnumParser2 implements ValuedEnumParser, ResultMapper2 {
   public final int typeCode;

   public TypedEnumParser2(int typeCode) {
      this.typeCode = typeCode;
   }

   /**
    * The value comes first in the argument list but last in the text, e.g. appendInt(3, "n=")
    * gives "n=3".
    */
   public static String appendInt(int value, String prefix) {
      return new StringBuilder(prefix).append(value).toString();
   }

   /**
    * The message is followed directly by the value, e.g. ("bad: ", 7) gives "bad: 7".
    */
   public static void throwAssertion(Object value, String message) {
      String text = new StringBuilder(message).append(value).toString();
      throw new AssertionError(text);
   }

   /**
    * Both objects are appended with no separator, e.g. ("got ", "a", 1) gives "got a1".
    */
   public static void throwIllegalArgument(String message, Object first, Object second) {
      String text = new StringBuilder(message).append(first).append(second).toString();
      throw new IllegalArgumentException(text.toString());
   }

   @Override
   public Object map(ComponentContainer p0) {
      return TransportRegistrar.c(p0);
   }

   @Override
   public Enum forValue(String var1) {
      // The codes are not contiguous: 1, 4, 6, 7, any code above 9 and any negative code all fall
      // to the default and parse X509CertificateIssuerHintsState.
      switch (typeCode) {
         case 0:
            return AccountTargetContentType.forValue(var1);
         case 2:
            return RatingUnitedStatesMoviesType.forValue(var1);
         case 3:
            return PlannerContainerType.forValue(var1);
         case 5:
            return ScheduleEntityTheme.forValue(var1);
         case 8:
            return Win32LobAppFileSystemOperationType.forValue(var1);
         case 9:
            return WindowsMalwareSeverity.forValue(var1);
         default:
            return X509CertificateIssuerHintsState.forValue(var1);
      }
   }
}
