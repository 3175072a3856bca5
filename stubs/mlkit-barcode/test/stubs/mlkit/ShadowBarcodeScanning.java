// Stands in for the detector behind ML Kit's BarcodeScanning (com.google.mlkit:barcode-scanning), whose native decoder
// (libbarhopper_v3) cannot load on the JVM: getClient hands the images to ZXing's readers (com.google.zxing:core).
package stubs.mlkit;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** A Robolectric shadow: tests that scan declare it with @Config(shadows = ShadowBarcodeScanning.class). */
@Implements(value = BarcodeScanning.class, isInAndroidSdk = false)
public class ShadowBarcodeScanning {

    @Implementation
    protected static BarcodeScanner getClient() {
        return new ZxingBarcodeScanner();
    }

    @Implementation
    protected static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new ZxingBarcodeScanner();
    }
}
