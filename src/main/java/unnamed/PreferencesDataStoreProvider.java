package unnamed;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

public final class PreferencesDataStoreProvider extends Lambda
implements Function02 {
    public final PreferencesConfig config;
    public final Context context;

    public PreferencesDataStoreProvider(Context context, PreferencesConfig config) {
        super(0);
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        String name = this.config.name;
        // The file name is the configured name plus ".preferences_pb". For example, "settings"
        // becomes "settings.preferences_pb". The path is resolved again on each invoke.
        String fileName = name.concat(".preferences_pb");
        Context context = this.context;
        return BarcodeScannerFactory.getDatastoreFile(context, fileName);
    }
}
