/*
 * Safe-parcelable settings record that carries an account name, a Context and five boolean flags
 * across a Binder. The constructor receives the context as an IBinder and unwraps it through
 * IObjectWrapper. writeToParcel wraps it again in an ObjectWrapper and writes each field under a
 * numeric field id inside one object header.
 */
package unnamed;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentParcel extends SafeParcelBase {
  /**
   * Android looks this static field up by name to recreate instances from a Parcel.
   */
  public static final Parcelable.Creator<ConsentParcel> CREATOR = new SettingsParcelCreator();

  public final String accountName;
  public final boolean hasDataAccess;
  public final boolean hasLocationAccess;
  public final Context context;
  public final boolean isEnabled;
  public final boolean hasNotifications;
  public final boolean isPrivate;

  public ConsentParcel(
      String accountName,
      boolean hasDataAccess,
      boolean hasLocationAccess,
      IBinder context,
      boolean isEnabled,
      boolean hasNotifications,
      boolean isPrivate) {
    this.accountName = accountName;
    this.hasDataAccess = hasDataAccess;
    this.hasLocationAccess = hasLocationAccess;
    this.context = (Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(context));
    this.isEnabled = isEnabled;
    this.hasNotifications = hasNotifications;
    this.isPrivate = isPrivate;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // beginObjectHeader reserves a length slot and returns its position; finishObjectHeader must
    // close it after the last field so that the object's size is filled in.
    int header = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, accountName, false);
    SafeParcelWriter.writeBoolean(dest, 2, hasDataAccess);
    SafeParcelWriter.writeBoolean(dest, 3, hasLocationAccess);
    ParcelWriter.writeInterface(dest, 4, new ObjectWrapper<>(this.context));
    SafeParcelWriter.writeBoolean(dest, 5, isEnabled);
    SafeParcelWriter.writeBoolean(dest, 6, hasNotifications);
    SafeParcelWriter.writeBoolean(dest, 8, isPrivate);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }
}
