/*
 * Zero-argument Kotlin lambda that returns the file backing a preferences data store, named after
 * the configured store name.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class PreferencesDataStoreProvider extends Lambda
implements Function0 {
    public final PreferencesConfig config;
    public final Context context;

    public PreferencesDataStoreProvider(Context context, PreferencesConfig config) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        String name = this.config.name;
        // Example: a config name of settings gives settings.preferences_pb.
        String fileName = name.concat(".preferences_pb");
        Context context = this.context;
        return BarcodeScannerFactory.getDatastoreFile(context, fileName);
    }
}
