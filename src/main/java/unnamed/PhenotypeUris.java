/*
 * Builds and caches the phenotype content URI for the measurement package. Also joins a flag name
 * to the app's package name with a hash sign.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class PhenotypeUris {
   public static final ArrayMap2 uriCache = new ArrayMap2<>();

   /**
    * Synchronized, so concurrent first calls cannot both parse: the first call parses and stores,
    * and later calls return the cached Uri.
    */
   public static synchronized Uri getUri() {
      Uri uri = (Uri)uriCache.get("com.google.android.gms.measurement");
      if (uri == null) {
         Uri parsed = Uri.parse("content://com.google.android.gms.phenotype/"
               .concat(String.valueOf(Uri.encode("com.google.android.gms.measurement"))));
         uriCache.put("com.google.android.gms.measurement", parsed);
         return parsed;
      }

      return uri;
   }

   public static String withPackageSuffix(Context context, String name) {
      // A name that already contains '#' goes to ArrayValidator.fail; otherwise name "flag" with
      // package "p" gives "flag#p".
      if (!name.contains("#")) {
         String packageName = context.getPackageName();
         int length = name.length();
         // Buffer capacity covers name, separator and package; String.valueOf turns a null package
         // name into "null" instead of throwing.
         int packageLength = String.valueOf(packageName).length();
         return StringConcat.appendAll(new StringBuilder(length + 1 + packageLength), name, "#", packageName);
      }
      ArrayValidator.fail("The passed in package cannot already have a subpackage: ".concat(name));
      return null;
   }
}
