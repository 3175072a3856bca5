/*
 * Parcelable configuration with an integer id, an array of credential entries and an optional name
 * array. The constructor indexes the entries in a TreeMap by key and sorts the names, and equality
 * and text both build on that map and the sorted names. compareTo orders by id alone, while equals
 * also compares the map and the names.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collection;
import java.util.TreeMap;
import android.service.credentials.CredentialEntry;

public final class Configuration extends AbstractSafeParcelable implements Comparable {
    public static final Parcelable.Creator<Configuration> CREATOR = new CredentialPayloadCreator();
    public final int id;
    public final CredentialEntry[] entries;
    public final TreeMap entryMap;
    public final String[] names;

    public Configuration(int id, CredentialEntry[] entries, String[] names) {
        this.id = id;
        this.entries = entries;
        // When two entries share a key, the map keeps only the last one while the array still
        // holds both; a null array throws on iteration.
        this.entryMap = new TreeMap();
        for (CredentialEntry credentialEntry : entries) {
            this.entryMap.put(credentialEntry.key, credentialEntry);
        }
        this.names = names;
        if (names != null) {
            // The caller's array is sorted in place, so two configurations built from the same
            // names in different orders compare equal.
            Arrays.sort(names);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        return this.id - ((Configuration) obj).id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Configuration)) {
            return false;
        }
        Configuration configuration = (Configuration) obj;
        if (this.id != configuration.id || !MapEquality.equal(this.entryMap, configuration.entryMap) || !Arrays.equals(this.names, configuration.names)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Configuration(");
        sb.append(this.id);
        sb.append(", (");
        // Entries print in key order. With id 3, one entry E and names {"b","a"}, the text is
        // Configuration(3, (E, ), (a, b, )).
        for (CredentialEntry credentialEntry : (Collection<CredentialEntry>) this.entryMap.values()) {
            sb.append(credentialEntry);
            sb.append(", ");
        }
        sb.append("), (");
        if (this.names != null) {
            int i = 0;
            while (true) {
                String[] nameArray = this.names;
                if (i >= nameArray.length) {
                    break;
                }
                sb.append(nameArray[i]);
                sb.append(", ");
                i++;
            }
        } else {
            sb.append("null");
        }
        sb.append("))");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Only the id, the entries and the names are written, as fields 2, 3 and 4; the map is not
        // parcelled.
        SafeParcelWriter.writeInt(parcel, 2, this.id);
        SafeParcelWriter.writeTypedArray(parcel, 3, this.entries, i, false);
        SafeParcelWriter.writeStringArray(parcel, 4, this.names, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
