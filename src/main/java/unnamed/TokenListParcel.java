/*
 * Holds a list of scopes, a flag and two optional strings, and writes them as a SafeParcelable
 * whose creator rebuilds instances from a Parcel. mergeScopes builds one instance from many
 * providers, and equals and hashCode both use all four fields.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public final class TokenListParcel extends AbstractSafeParcelable {
    /**
     * Used by the Android Parcelable mechanism to read instances back from a Parcel.
     */
    public static final Parcelable.Creator<TokenListParcel> CREATOR;

    static {
        CREATOR = new TokenListParcelCreator();
    }

    public final List scopes;
    public final boolean flag;
    public final String name;
    public final String extra;

    /**
     * Stores the given list itself, so later changes to arrayList show through scopes.
     */
    public TokenListParcel(ArrayList arrayList, boolean flag, String name, String extra) {
        Checks.checkNotNull(arrayList);
        this.scopes = arrayList;
        this.flag = flag;
        this.name = name;
        this.extra = extra;
    }

    // Collects the scopes of all providers into one sorted, de-duplicated list.
    public static TokenListParcel mergeScopes(List list, boolean flag) {
        Iterator it = list.iterator();
        // The TreeSet orders scopes by SortableItemComparator and keeps one of any scopes it ranks
        // equal; name and extra stay null, and an empty provider list gives an empty scope list.
        TreeSet treeSet = new TreeSet(SortableItemComparator.INSTANCE);
        while (it.hasNext()) {
            Collections.addAll(treeSet, ((ScopeProvider) it.next()).getScopes());
        }
        return new TokenListParcel(new ArrayList(treeSet), flag, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        TokenListParcel scopeData;
        if (o == null) {
            return false;
        }
        if (!(o instanceof TokenListParcel)) {
            return false;
        }
        scopeData = (TokenListParcel) o;
        // Objects.equal treats two nulls as equal, so null name or extra fields on both sides
        // match.
        return this.flag == scopeData.flag
                && Objects.equal(this.scopes, scopeData.scopes)
                && Objects.equal(this.name, scopeData.name)
                && Objects.equal(this.extra, scopeData.extra);
    }

    @Override
    public final int hashCode() {
        boolean z = this.flag;
        String str = this.name;
        String str2 = this.extra;
        List scopes = this.scopes;

        // Hashes the same four values that equals compares, so equal instances hash alike; the
        // order differs from the field order but is fixed.
        Object[] objArr = {Boolean.valueOf(z), scopes, str, str2};
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 to 4 must match what the creator reads; with the final false, a null list or
        // string writes nothing for that id.
        int s = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeList(parcel, 1, this.scopes, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.flag);
        SafeParcelWriter.writeString(parcel, 3, this.name, false);
        SafeParcelWriter.writeString(parcel, 4, this.extra, false);
        // Closes the header opened above, which records the object's total size.
        SafeParcelWriter.finishObjectHeader(parcel, s);
    }
}
