/*
 * Parses timestamps of the form year-month-dayTHH:mm:ss as UTC through one shared
 * SimpleDateFormat.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class IsoDateParser {
   public static final SimpleDateFormat isoFormat;

   public static Date parse(String isoDate) {
      try {
         // SimpleDateFormat keeps mutable state, so callers take turns on it; a null input returns
         // null without parsing.
         synchronized (isoFormat) {
            return isoDate != null ? isoFormat.parse(isoDate) : null;
         }
      } catch (ParseException e) {
         // Rethrown without being declared or wrapped
         throw sneakyThrow(e);
      }
   }

   static {
      // The pattern has no zone field, so the UTC zone set next decides the instant.
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
      format.setTimeZone(TimeZone.getTimeZone("UTC"));
      isoFormat = format;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
