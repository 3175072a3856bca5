package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentParcel extends SafeParcelBase {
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
    // The incoming binder is unwrapped to a Context here, and writeToParcel wraps it again as a
    // binder.
    this.context = (Context) BinderObjectWrapper.unwrap(BinderSessionInterface.Stub.asInterface(context));
    this.isEnabled = isEnabled;
    this.hasNotifications = hasNotifications;
    this.isPrivate = isPrivate;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Writes the fields under ids 1 to 6 and 8, with no id 7. A reader must use the same ids. The
    // header returned here is needed by finishObject.
    int header = ParcelWriter.beginObject(dest, 20293);
    ParcelWriter.writeString(dest, 1, accountName);
    // Each boolean is written as a 4-byte int after its header: 1 for true, 0 for false.
    ParcelWriter.writeHeader(dest, 2, 4);
    dest.writeInt(hasDataAccess ? 1 : 0);
    ParcelWriter.writeHeader(dest, 3, 4);
    dest.writeInt(hasLocationAccess ? 1 : 0);
    ParcelWriter.writeInterface(dest, 4, new BinderObjectWrapper<>(this.context));
    ParcelWriter.writeHeader(dest, 5, 4);
    dest.writeInt(isEnabled ? 1 : 0);
    ParcelWriter.writeHeader(dest, 6, 4);
    dest.writeInt(hasNotifications ? 1 : 0);
    ParcelWriter.writeHeader(dest, 8, 4);
    dest.writeInt(isPrivate ? 1 : 0);
    ParcelWriter.finishObject(dest, header);
  }
}
