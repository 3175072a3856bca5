/*
 * Binder interface that builds an ML Kit BarcodeScanner from a wrapped session object and a flag
 * parcel.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import android.os.IInterface;
import android.os.RemoteException;

public interface BarcodeScannerCreator extends IInterface {

    BarcodeScanner newBarcodeScanner(IObjectWrapper sessionInterface, ParcelableIntBoolean firelogEnabled)
            throws RemoteException;

}
