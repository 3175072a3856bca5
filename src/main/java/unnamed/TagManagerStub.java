/*
 * Decodes binder transactions for a tag-manager measurement service and forwards each one to a
 * TagManagerService method, so a concrete subclass must also be a TagManagerService or the casts
 * fail. Code 2 logs an event, 11 returns user properties, 21 sets an interceptor and 22 registers
 * an event listener. Any other code returns false. Handled calls end by writing the no-exception
 * marker to the reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public abstract class TagManagerStub extends BinderStub4 implements TransactHandler {
    @Override // unnamed.BinderStub4
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i != 2) {
            if (i != 11) {
                SessionEventService eventListener = null;
                EventListenerStub interceptor = null;
                if (i != 21) {
                    if (i != 22) {
                        // Leaves both parcels untouched for unrecognized codes.
                        return false;
                    }
                    IBinder readStrongBinder = parcel.readStrongBinder();
                    if (readStrongBinder != null) {
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.tagmanager.IMeasurementEventListener");
                        if (queryLocalInterface instanceof SessionEventService) {
                            eventListener = (SessionEventService) queryLocalInterface;
                        } else {
                            eventListener = new EventListenerProxy(readStrongBinder, "com.google.android.gms.tagmanager.IMeasurementEventListener");
                        }
                    }
                    ParcelUtil.validateParcel(parcel);
                    ((TagManagerService) this).registerEventListener(eventListener);
                    parcel2.writeNoException();
                } else {
                    IBinder readStrongBinder2 = parcel.readStrongBinder();
                    if (readStrongBinder2 != null) {
                        IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.tagmanager.IMeasurementInterceptor");
                        if (queryLocalInterface2 instanceof EventListenerStub) {
                            interceptor = (EventListenerStub) queryLocalInterface2;
                        } else {
                            interceptor = new InterceptorProxy(readStrongBinder2, "com.google.android.gms.tagmanager.IMeasurementInterceptor");
                        }
                    }
                    ParcelUtil.validateParcel(parcel);
                    ((TagManagerService) this).setInterceptor(interceptor);
                    parcel2.writeNoException();
                }
            } else {
                // Writes the no-exception marker before the map, so the caller must read the
                // status first and then the map.
                Map userProperties = ((TagManagerService) this).getUserProperties();
                parcel2.writeNoException();
                parcel2.writeMap(userProperties);
            }
        } else {
            // Reads in the order the sender wrote the data: two strings, an optional Bundle, then
            // a long.
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            Bundle bundle = (Bundle) ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
            long readLong = parcel.readLong();
            ParcelUtil.validateParcel(parcel);
            ((TagManagerService) this).logEvent(readString, readString2, bundle, readLong);
            parcel2.writeNoException();
        }
        return true;
    }

    /**
     * Passes the descriptor string straight to BinderStub4.
     */
    public TagManagerStub(String str) {
        super(str);
    }
}
