/*
 * Wires up ML Kit barcode scanning. It builds a datastore file path under app storage and
 * assembles a scanner client from shared components, and its ServiceProvider get reports a feature
 * flag as a Boolean.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

public final class BarcodeScannerFactory implements ServiceProvider {
    public static final BarcodeScannerFactory INSTANCE = new BarcodeScannerFactory();

    public static final StoreMigration[] EMPTY_ARRAY = new StoreMigration[0];

    public static final File getDatastoreFile(Context context, String str) {
        Context appContext = context.getApplicationContext();

        // For str "a.pb" the result is <filesDir>/datastore/a.pb, and using the application
        // context keeps the path independent of the caller's context.
        File file = new File(appContext.getFilesDir(), "datastore/".concat(str));

        return file;
    }

    public static BarcodeScannerClient createBarcodeScanner(ScannerOptions options) {
        BarcodeScannerComponents component = MlKitContext.getInstance().get(BarcodeScannerComponents.class);
        // The detector config comes from a cache keyed by the options, so equal options reach the
        // same cached entry.
        DetectorConfig config = (DetectorConfig) component.detectorCache.get(options);
        Executor executor = (Executor) component.executorSelector.executorProvider.get();

        String key = "barcode-scanning";
        // The event key depends on whether ImageConverter.isBundled() is true.
        if (!ImageConverter.isBundled()) {
            key = "play-services-mlkit-barcode-scanning";
        }

        FirelogEvent event = EagerStrategy.getOrCreateEvent(key);

        BarcodeScannerClient scanner = new BarcodeScannerClient(options, config, executor, event);

        return scanner;
    }

    @Override
    public Object get() {
        boolean enabled = ((FeatureFlags) LazyValueSupplier3.INSTANCE.lazyValue.value).isEnabled();
        return new Boolean(enabled);
    }
}
