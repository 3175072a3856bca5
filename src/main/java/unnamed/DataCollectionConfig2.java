/*
 * Decides once, at construction, whether data collection is enabled. A stored preference wins;
 * failing that, a manifest meta-data flag is used; failing both, the value is true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.security.net.config.ConfigSource;

public final class DataCollectionConfig2 {
   public final boolean dataCollectionEnabled;
   public final ConfigSource settings;

   public DataCollectionConfig2(Context context, String settingsKeyId, ConfigSource settings) {
      // Preferences and package data are read through the device-protected storage context, which
      // Android makes available before the user unlocks the device.
      Context ctx = context.createDeviceProtectedStorageContext();
      // Each settingsKeyId gets its own preferences file, because the id is appended to the file
      // name.
      SharedPreferences sp = ctx.getSharedPreferences("com.google.firebase.common.prefs:".concat(settingsKeyId),
         Context.MODE_PRIVATE);
      this.settings = settings;
      boolean enabled = true;
      // Only a key that is actually stored is used; a missing key falls through to the manifest
      // rather than to the getBoolean default.
      if (sp.contains("firebase_data_collection_default_enabled")) {
         enabled = sp.getBoolean("firebase_data_collection_default_enabled", true);
      } else {
         try {
            PackageManager pm = ctx.getPackageManager();
            if (pm != null) {
               ApplicationInfo applicationInfo = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
               // If the meta-data is absent or lacks the key, enabled stays true; a package that
               // cannot be found is caught and also leaves it true.
               if (applicationInfo != null && applicationInfo.metaData != null
                     && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                  enabled = applicationInfo.metaData
                     .getBoolean("firebase_data_collection_default_enabled");
               }
            }
         } catch (PackageManager.NameNotFoundException e) {
            // keep the default when the package cannot be found
         }
      }
      // The value is fixed after construction, so later preference changes are not seen by this
      // object.
      this.dataCollectionEnabled = enabled;
   }
}
