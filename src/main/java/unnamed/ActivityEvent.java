/*
 * Holds one event as a parcelable value with five final fields: a name, a bng of parameters, an
 * origin and two long times. The second constructor copies name, params and origin from an
 * existing event and takes fresh times, so a re-timed event shares the same params object.
 * toString prints origin, name and params. writeToParcel hands the parcel layout to bog.a.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityEvent> CREATOR = new PayloadCreator();
    public final String name;
    public final bng params;
    public final String origin;
    public final long time;
    public final long secondaryTime;

    public ActivityEvent(String string, bng bundleWrapper, String string2, long l, long l2) {
        this.name = string;
        this.params = bundleWrapper;
        this.origin = string2;
        this.time = l;
        this.secondaryTime = l2;
    }

    public ActivityEvent(ActivityEvent activityEvent, long l, long l2) {
        // A null source fails here, before any of its fields is read.
        Preconditions.checkNotNull(activityEvent);
        this.name = activityEvent.name;
        this.params = activityEvent.params;
        this.origin = activityEvent.origin;
        this.time = l;
        this.secondaryTime = l2;
    }

    @Override
    public final String toString() {
        String string = String.valueOf(this.params);
        String string2 = this.origin;
        int n = String.valueOf(string2).length();
        String string3 = this.name;
        int n2 = String.valueOf(string3).length();
        int n3 = string.length();
        // The capacity adds 13 for "origin=" plus ",name=" and 8 for ",params="; a null field
        // counts as the 4 characters of "null".
        StringBuilder stringBuilder = new StringBuilder(n + 13 + n2 + 8 + n3);
        EnumValueParser34.appendAll(stringBuilder, "origin=", string2, ",name=", string3);
        return LabelledAppender.a(stringBuilder, ",params=", string);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        bog.a(this, parcel, n);
    }
}
