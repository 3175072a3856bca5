/*
 * Keeps a one-entry table from the barcode module name to its package string. When constructed, it
 * prepares shared loader state and queues work on the shared ML runner. For a module name found in
 * that table, it then calls into DynamiteModule with the mapped package.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.HashMap;

public final class BarcodeModuleLoader {
    public static final ModuleMap MODULE_PACKAGES;
    public final String moduleName;

    static {
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        MODULE_PACKAGES = ModuleMap.create(1, entries, null);
    }

    public BarcodeModuleLoader(Context context, LoaderCallback callback, String moduleName) {
        new HashMap();
        new HashMap();
        context.getPackageName();
        ContextInitializer.init(context);
        // Lazy creation under the class lock keeps ModuleState a single shared instance even when
        // constructors race.
        synchronized (ModuleState.class) {
            if (ModuleState.instance == null) {
                ModuleState.instance = new ModuleState();
            }
        }
        this.moduleName = moduleName;
        MlThreadRunner.getInstance();
        MlThreadRunner.submit(new ModuleLoadTask(this));
        MlThreadRunner.getInstance();
        MlThreadRunner.submit(callback::execute);
        if (MODULE_PACKAGES.containsKey(moduleName)) {
            DynamiteModule.d(context, (String) MODULE_PACKAGES.get(moduleName), false);
        }
    }
}
