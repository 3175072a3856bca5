/*
 * Decodes incoming binder calls. Transaction code 1 unpacks an event and forwards it to sendEvent;
 * every other code returns false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub5 extends BinderStub4 implements SessionEventService {
  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
    if (code == 1) {
      // Reads must follow the sender's write order: two strings, a typed Bundle, then a long.
      String arg0 = data.readString();
      String arg1 = data.readString();
      Bundle arg2 = (Bundle) ParcelUtil.readTypedObject(data, Bundle.CREATOR);
      long arg3 = data.readLong();
      // After reading finishes, this is cast to SessionEventBinder, so only that type can serve
      // code 1.
      ParcelUtil.finishRead(data);
      ((SessionEventBinder) this).sendEvent(arg0, arg1, arg2, arg3);
      reply.writeNoException();
      return true;
    } else {
      return false;
    }
  }

  public BinderStub5(String descriptor) {
    super(descriptor);
  }
}
