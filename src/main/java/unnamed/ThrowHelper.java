/*
 * Builds a message of prefix followed by the value's text and throws it, as JsonIOException or
 * ExecutionFailureError; neither method returns normally.
 */
package unnamed;

import com.nimbusds.jose.shaded.gson.JsonIOException;

public final class ThrowHelper {

   public static void throwJsonIoException(Object value, String prefix) {
      // A null value throws NullPointerException here, while throwError appends it as "null".
      String text = value.toString();
      throw new JsonIOException((new StringBuilder(prefix)).append(text).toString());
   }

   public static void throwError(Object value, String prefix) {
      throw new ExecutionFailureError((new StringBuilder(prefix)).append(value).toString());
   }
}
