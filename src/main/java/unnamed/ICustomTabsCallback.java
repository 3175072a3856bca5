/*
 * Binder-side stub for the custom tabs callback interface. onTransact checks the interface token,
 * answers the interface query with the descriptor, and for codes 2 to 8 reads each call's
 * arguments from the parcel in order before returning true. Codes 4, 5 and 7 write a no-exception
 * header to the reply, and code 7 also writes a zero int, while unknown codes go to Binder's
 * default handling. ParcelUtils reads the flag-prefixed nullable parcelables these calls carry.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ICustomTabsCallback extends IInterface {
    /**
     * Dollar signs are replaced with dots, so the result is the dotted interface name used as the
     * parcel token.
     */
    public static final String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');

    public abstract static class Stub
    extends Binder
    implements ICustomTabsCallback {
        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = ICustomTabsCallback.DESCRIPTOR;
            // Only the user call range, FIRST_CALL_TRANSACTION (1) to LAST_CALL_TRANSACTION
            // (0xFFFFFF), must carry the token; system codes such as the interface query skip the
            // check.
            if (code >= 1 && code <= 0xFFFFFF) {
                data.enforceInterface(descriptor);
            }
            // Interface transaction: answer with the descriptor
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
                case 8: {
                    // Arguments are read in the order the sender wrote them, since a skipped or
                    // reordered read would misalign every later field.
                    data.readInt();
                    data.readInt();
                    Bundle bundle = ParcelUtils.readNullableParcelable(data, Bundle.CREATOR);
                    return true;
                }
                case 7: {
                    data.readString();
                    Bundle bundle = ParcelUtils.readNullableParcelable(data, Bundle.CREATOR);
                    reply.writeNoException();
                    // Code 7 answers with the int 0 after the no-exception header.
                    reply.writeInt(0);
                    return true;
                }
                case 6: {
                    data.readInt();
                    Uri uri = ParcelUtils.readNullableParcelable(data, Uri.CREATOR);
                    data.readInt();
                    Bundle bundle = ParcelUtils.readNullableParcelable(data, Bundle.CREATOR);
                    return true;
                }
                case 5: {
                    data.readString();
                    Bundle bundle = ParcelUtils.readNullableParcelable(data, Bundle.CREATOR);
                    reply.writeNoException();
                    return true;
                }
                case 4: {
                    Bundle bundle = ParcelUtils.readNullableParcelable(data, Bundle.CREATOR);
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    data.readString();
                    Bundle bundle = ParcelUtils.readNullableParcelable(data, Bundle.CREATOR);
                    return true;
                }
                case 2: 
            }
            // Code 2 falls through its empty case to here, reading an int and then a nullable
            // Bundle.
            data.readInt();
            Bundle bundle = ParcelUtils.readNullableParcelable(data, Bundle.CREATOR);
            return true;
        }
    }

    public static final class ParcelUtils {
        public static <T> T readNullableParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
            // A non-zero int marks that a value follows; zero yields null and nothing more is read
            // from the parcel.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }
    }
}
