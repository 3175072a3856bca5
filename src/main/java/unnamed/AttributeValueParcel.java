/*
 * Holds one named attribute as a parcelable record with a timestamp, an origin, an int type and
 * value fields for a long, a double and a string. Values enter either through the field-by-field
 * constructor or through the constructors that take a raw attribute or an untyped object. getValue
 * reads the value fields back into a single object. Writing to a Parcel is handed to
 * AttributeParcelCreator, whose instance also serves as CREATOR.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class AttributeValueParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AttributeValueParcel> CREATOR = new AttributeParcelCreator();
    public final Long longValue;
    public final int type;
    public final String name;
    public final long timestamp;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    public AttributeValueParcel(RawAttribute rawAttribute) {
        // Copies the raw attribute's timestamp, value, name and origin into the typed constructor
        // below, so the same type checks apply to it.
        this(rawAttribute.timestamp, rawAttribute.value, rawAttribute.name, rawAttribute.origin);
    }

    /**
     * Takes every field as stored, so it can set several value fields at once; only the double
     * slot depends on i.
     */
    public AttributeValueParcel(int i, String str, long j, Long l, Float f, String str2, String str3, Double d) {
        this.type = i;
        this.name = str;
        timestamp = j;
        longValue = l;
        // type 1 carried its double as a float
        this.doubleValue = i == 1 ? f != null ? Double.valueOf(f.doubleValue()) : null : d;
        this.stringValue = str2;
        this.origin = str3;
    }

    /**
     * Always sets type to 2, and rejects an empty name before any field is assigned.
     */
    public AttributeValueParcel(long j, Object obj, String str, String str2) {
        Preconditions.checkNotEmpty(str);
        type = 2;
        name = str;
        timestamp = j;
        this.origin = str2;
        // Each branch leaves at most one value field non-null, picked by the object's runtime
        // class; a null object leaves all three null.
        if (obj == null) {
            longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof Long) {
            longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof String) {
            longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
        } else if (obj instanceof Double) {
            longValue = null;
            this.doubleValue = (Double) obj;
            this.stringValue = null;
        } else {
            Preconditions4.fail("User attribute given of un-supported type");
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not passed on; the creator writes from this instance's fields
        // alone.
        AttributeParcelCreator.writeToParcel(this, parcel);
    }

    /**
     * Checks long, then double, then string, and returns the first non-null one. If the
     * field-by-field constructor set both longValue and stringValue, only the long comes back.
     */
    public final Object getValue() {
        Long l = longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }
}
