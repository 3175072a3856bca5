/*
 * Wraps an Android Bundle as a SafeParcelable value, with read accessors for single entries and an
 * iterator built over this wrapper. Serialization writes a copy of the bundle as field 2 inside a
 * SafeParcel object header, and the CREATOR field supplies the reverse step.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class BundleWrapper extends AbstractSafeParcelable implements Iterable<String> {
    public static final android.os.Parcelable.Creator<BundleWrapper> CREATOR = new ParcelableBundleCreator();

    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Object getBundleValue(String name) {
        return bundle.get(name);
    }

    public final Double getValue() {
        // Bundle.getDouble yields primitive 0.0 when the key is absent, and the result is then
        // boxed, so this never returns null.
        return bundle.getDouble("value");
    }

    public final String getCurrency() {
        return bundle.getString("currency");
    }

    @Override
    public final Iterator iterator() {
        return new BundleKeyIterator(this);
    }

    @Override
    public final String toString() {
        return bundle.toString();
    }

    public final Bundle copyBundle() {
        return new Bundle(bundle);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The bundle written is a fresh copy made by copyBundle rather than the held bundle
        // itself.
        SafeParcelWriter.writeBundle(dest, 2, copyBundle(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
