package unnamed;

import android.content.pm.PackageManager;

/**
 * Package info flags used to query the system.
 */
public final class PackageFlags {
   /**
    * Flags for getting package information that includes the requested permissions.
    *
    * @return flags
    */
   public static PackageManager.PackageInfoFlags getPermissionsFlags() {
      // PackageInfoFlags.of takes a long, so the int constant is widened.
      return PackageManager.PackageInfoFlags.of((long) PackageManager.GET_PERMISSIONS);
   }
}
