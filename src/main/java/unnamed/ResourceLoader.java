/*
 * Opens a named class-path resource as an input stream, reading through a URL connection with URL
 * caching turned off, and returns null when the resource does not exist.
 */
package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class ResourceLoader {
   public static InputStream openResource(String name) {
      try {
         ClassLoader classLoader = ResourceLoader.class.getClassLoader();
         if (classLoader == null) {
            // A null class loader means the class was loaded by the bootstrap loader, so the
            // system class loader is asked instead.
            return ClassLoader.getSystemResourceAsStream(name);
         } else {
            URL resource = classLoader.getResource(name);
            if (resource == null) {
               return null;
            } else {
               URLConnection connection = resource.openConnection();
               connection.setUseCaches(false);
               return connection.getInputStream();
            }
         }
      } catch (Throwable thrown) {
         // Any failure, including a checked IOException from opening the connection, propagates
         // unchanged even though this method declares no checked exceptions.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable as-is without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
