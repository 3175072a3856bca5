/*
 * Builds per-module state for a loader. It captures the app package and identifier, starts two
 * background tasks and resolves a module version from a fixed name table. The constructor does not
 * wait for either task; initTask and settingsTask hold their handles.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.HashMap;

public final class OptionalModuleLoader {
   public final String packageName;
   public final String appIdentifier;
   public final HashMap entries = new HashMap<>();
   public final SettingsStore settings;
   public final ModuleOptions options;
   public static ArrayImmutableList sharedList;
   public final String moduleName;
   // Version of the optional module, or -1 when the name is not an optional module.
   public final int moduleVersion;
   public final ReviewTask initTask;
   public final ReviewTask settingsTask;
   public static final SingletonMap OPTIONAL_MODULES;

   public OptionalModuleLoader(Context context, SettingsStore settings, ModuleOptions options, String moduleName) {
      super();
      new HashMap<>();
      this.packageName = context.getPackageName();
      this.appIdentifier = AppInfo.get(context);
      this.settings = settings;
      this.options = options;
      ModuleInit.ensureInitialized();
      this.moduleName = moduleName;
      MlThreadRunner.getInstance();
      // moduleName and settings are assigned before this submit, so the callable built from this
      // instance can read them.
      this.initTask = MlThreadRunner.submit(new LoaderCallable(this));
      MlThreadRunner.getInstance();
      this.settingsTask = MlThreadRunner.submit(settings::loadValue);
      SingletonMap modules = OPTIONAL_MODULES;
      this.moduleVersion = modules.containsKey(moduleName)
            ? DynamiteModule.d(context, (String) modules.get(moduleName), false)
            : -1;
   }

   static {
      // The one name-to-package pair the constructor consults. A moduleName equal to the first
      // string gets the int that DynamiteModule.d returns for the second string; any other name
      // gets -1.
      OPTIONAL_MODULES = new SingletonMap(new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"});
   }
}
