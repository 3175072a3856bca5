package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable wrapper around a {@link Messenger}. Two wrappers are equal when their messengers
 * share the same binder.
 */
public final class MessengerWrapper implements Parcelable {

    public static final Creator<MessengerWrapper> CREATOR = new MessengerWrapperCreator();

    public final Messenger messenger;

    public MessengerWrapper (IBinder vendor) {
        messenger = new Messenger(vendor);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the binders are compared. A non-wrapper argument yields false through the caught
     * ClassCastException.
     */
    @Override
    public boolean equals(Object o) {
        if(o == null){
            return false;
        }

        try{
            return this.messenger.getBinder().equals(
                    ((MessengerWrapper) o).messenger.getBinder());
        }
        catch(ClassCastException ex){
            return false;
        }
    }

    /**
     * Hashes the binder, consistent with equals.
     */
    @Override
    public int hashCode() {
        return messenger.getBinder().hashCode();
    }

    /*
     * Writes the binder of the messenger to the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the binder is written. Reading must rebuild the messenger from that binder, as the
        // constructor does.
        dest.writeStrongBinder(messenger.getBinder());
    }
}
