/*
 * Snapshot of an Activity as an immutable SafeParcelable value holding its identity hash code,
 * canonical class name and launching Intent. fromActivity fills it from a live Activity.
 * writeToParcel writes the three fields with ids 1 to 3 inside a SafeParcel object header, and
 * CREATOR is the Parcelable.Creator the platform uses to rebuild instances.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityInfo2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityInfo2> CREATOR = new ParcelableIntentCreator();
    public final int activityHash;
    public final String className;
    public final Intent intent;

    public ActivityInfo2(int activityHash, String className, Intent intent) {
        this.activityHash = activityHash;
        this.className = className;
        this.intent = intent;
    }

    /**
     * getCanonicalName returns null for local and anonymous classes, so className can be null.
     */
    public static ActivityInfo2 fromActivity(Activity activity) {
        return new ActivityInfo2(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityInfo2)) {
            return false;
        }
        ActivityInfo2 activityInfo = (ActivityInfo2) other;
        // All three fields must match, and Objects.equals treats two null names or two null
        // intents as equal.
        if (!(this.activityHash == activityInfo.activityHash && Objects.equals(this.className, activityInfo.className) && Objects.equals(this.intent, activityInfo.intent))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal instances share activityHash, so returning it alone keeps hashCode consistent with
        // equals.
        return this.activityHash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position goes to finishObjectHeader so the writer can record the object's
        // length after the fields are written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.activityHash);
        SafeParcelWriter.writeString(parcel, 2, this.className, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
