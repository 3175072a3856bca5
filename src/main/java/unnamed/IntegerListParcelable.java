/*
 * Carries a list of ints across a Parcel: it is built from int sources and written in the
 * SafeParcel layout, with the list as field 1 inside an outer object header.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class IntegerListParcelable extends AbstractSafeParcelable {
    /**
     * Reading objects back from a Parcel is handled by IntListCreator.
     */
    public static final Parcelable.Creator<IntegerListParcelable> CREATOR = new IntListCreator();
    public final List<Integer> values;

    /**
     * Keeps the given list itself as the payload.
     */
    public IntegerListParcelable(ArrayList arrayList) {
        this.values = arrayList;
    }

    // Only the first source is stored.
    public static IntegerListParcelable of(IntSource... intSourceArr) {
        // An empty argument array throws ArrayIndexOutOfBoundsException at index 0.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(Integer.valueOf(intSourceArr[0].getValue()));
        return new IntegerListParcelable(arrayList);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = Constraints.beginObjectHeader(parcel, 20293);
        List<Integer> list = this.values;
        // A null list writes no field 1 at all, leaving the outer object empty.
        if (list != null) {
            int beginObjectHeader2 = Constraints.beginObjectHeader(parcel, 1);
            int size = list.size();
            // The count is written before the elements, so a reader knows how many ints follow; an
            // empty list writes just 0.
            parcel.writeInt(size);
            for (int i2 = 0; i2 < size; i2++) {
                parcel.writeInt(list.get(i2).intValue());
            }
            Constraints.finishObjectHeader(parcel, beginObjectHeader2);
        }
        Constraints.finishObjectHeader(parcel, beginObjectHeader);
    }
}
