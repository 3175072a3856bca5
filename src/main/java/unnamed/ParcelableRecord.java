/*
 * Immutable record of thirty-two fields that crosses process boundaries in the SafeParcel format.
 * One constructor stores every argument untouched. The other requires a non-empty appId and stores
 * an empty displayName as null. writeToParcel writes each field under a fixed numeric id inside
 * one object header, and CREATOR provides the reading side. Writer and reader must agree on the
 * ids; the order of the fields does not matter.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableRecord extends AbstractSafeParcelable {
    /**
     * Android looks up this static field by name when unparcelling, so it must keep this name, and
     * its reader must use the same ids as writeToParcel.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new RecordParcelCreator();
    public final String appId;
    public final boolean active;
    public final List items;
    public final String type;
    public final String primaryUrl;
    public final int level;
    public final String host;
    public final boolean pinned;
    public final long creationTime;
    public final int priority;
    public final long startTime;
    public final String secondaryUrl;
    public final long lastUpdated;
    public final String displayName;
    public final String summary;
    public final String reference;
    public final String source;
    public final long endTime;
    public final String label;
    public final long duration;
    public final boolean enabled;
    public final int count;
    public final int rank;
    public final long sizeBytes;
    public final long firstSeen;
    public final String details;
    public final long expiresAt;
    public final boolean visible;
    /**
     * Boxed so the record can hold no value at all; in that case writeToParcel omits id 21.
     */
    public final Boolean optionalFlag;
    public final String subtitle;
    public final long lastSeen;
    public final boolean verified;

    /**
     * Stores arguments as given, with no checks. Here creationTime follows active, but in the
     * other constructor it follows source, and items must be an ArrayList, so the two argument
     * orders are easy to confuse.
     */
    public ParcelableRecord(String appId, String displayName, String source, String type, long startTime, long endTime, String label, boolean enabled, boolean active, long creationTime, String host, long duration, int count, boolean visible, boolean pinned, Boolean optionalFlag, long sizeBytes, ArrayList items, String subtitle, String summary, String details, boolean verified, long lastUpdated, int priority, String reference, int rank, long expiresAt, String primaryUrl, String secondaryUrl, long firstSeen, int level, long lastSeen) {
        this.appId = appId;
        this.displayName = displayName;
        this.source = source;
        this.creationTime = creationTime;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.enabled = enabled;
        this.active = active;
        this.host = host;
        this.duration = duration;
        this.count = count;
        this.visible = visible;
        this.pinned = pinned;
        this.optionalFlag = optionalFlag;
        this.sizeBytes = sizeBytes;
        this.items = items;
        this.subtitle = subtitle;
        this.summary = summary;
        this.details = details;
        this.verified = verified;
        this.lastUpdated = lastUpdated;
        this.priority = priority;
        this.reference = reference;
        this.rank = rank;
        this.expiresAt = expiresAt;
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
        this.firstSeen = firstSeen;
        this.level = level;
        this.lastSeen = lastSeen;
    }

    public ParcelableRecord(String appId, String displayName, String source, long creationTime, String type, long startTime, long endTime, String label, boolean enabled, boolean active, String host, long duration, int count, boolean visible, boolean pinned, Boolean optionalFlag, long sizeBytes, List items, String subtitle, String summary, String details, boolean verified, long lastUpdated, int priority, String reference, int rank, long expiresAt, String primaryUrl, String secondaryUrl, long firstSeen, int level, long lastSeen) {
        // checkNotEmpty throws IllegalArgumentException when appId is null or empty, so this
        // constructor never builds a record without one.
        Preconditions.checkNotEmpty(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for both null and "", so both are stored as null; every other
        // string is kept.
        this.displayName = true == TextUtils.isEmpty(displayName) ? null : displayName;
        this.source = source;
        this.creationTime = creationTime;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.enabled = enabled;
        this.active = active;
        this.host = host;
        this.duration = duration;
        this.count = count;
        this.visible = visible;
        this.pinned = pinned;
        this.optionalFlag = optionalFlag;
        this.sizeBytes = sizeBytes;
        this.items = items;
        this.subtitle = subtitle;
        this.summary = summary;
        this.details = details;
        this.verified = verified;
        this.lastUpdated = lastUpdated;
        this.priority = priority;
        this.reference = reference;
        this.rank = rank;
        this.expiresAt = expiresAt;
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
        this.firstSeen = firstSeen;
        this.level = level;
        this.lastSeen = lastSeen;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes a placeholder header and returns its position; finishObjectHeader at the end
        // fills in the total length so a reader can skip the whole object.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null string is left out entirely instead of being written as a
        // null marker, so the reader keeps its default for that id.
        SafeParcelWriter.writeString(parcel, 2, this.appId, false);
        SafeParcelWriter.writeString(parcel, 3, this.displayName, false);
        SafeParcelWriter.writeString(parcel, 4, this.source, false);
        SafeParcelWriter.writeString(parcel, 5, this.type, false);
        SafeParcelWriter.writeLong(parcel, 6, this.startTime);
        SafeParcelWriter.writeLong(parcel, 7, this.endTime);
        SafeParcelWriter.writeString(parcel, 8, this.label, false);
        SafeParcelWriter.writeBoolean(parcel, 9, this.enabled);
        SafeParcelWriter.writeBoolean(parcel, 10, this.active);
        SafeParcelWriter.writeLong(parcel, 11, this.creationTime);
        SafeParcelWriter.writeString(parcel, 12, this.host, false);
        // The ids are not contiguous: 13, 17, 19, 20, 24 and 33 are never written. Each id is the
        // key by which its value is read back, so renumbering one changes what readers see.
        SafeParcelWriter.writeLong(parcel, 14, this.duration);
        SafeParcelWriter.writeInt(parcel, 15, this.count);
        SafeParcelWriter.writeBoolean(parcel, 16, this.visible);
        SafeParcelWriter.writeBoolean(parcel, 18, this.pinned);
        Boolean optionalFlag = this.optionalFlag;
        // Absence of id 21 encodes null, while true and false are written normally.
        if (optionalFlag != null) {
            SafeParcelWriter.writeBoolean(parcel, 21, optionalFlag.booleanValue());
        }
        SafeParcelWriter.writeLong(parcel, 22, this.sizeBytes);
        // With false, a null items list is omitted in the same way as the null strings.
        SafeParcelWriter.writeList(parcel, 23, this.items, false);
        SafeParcelWriter.writeString(parcel, 25, this.subtitle, false);
        SafeParcelWriter.writeString(parcel, 26, this.summary, false);
        SafeParcelWriter.writeString(parcel, 27, this.details, false);
        SafeParcelWriter.writeBoolean(parcel, 28, this.verified);
        SafeParcelWriter.writeLong(parcel, 29, this.lastUpdated);
        SafeParcelWriter.writeInt(parcel, 30, this.priority);
        SafeParcelWriter.writeString(parcel, 31, this.reference, false);
        SafeParcelWriter.writeInt(parcel, 32, this.rank);
        SafeParcelWriter.writeLong(parcel, 34, this.expiresAt);
        SafeParcelWriter.writeString(parcel, 35, this.primaryUrl, false);
        SafeParcelWriter.writeString(parcel, 36, this.secondaryUrl, false);
        SafeParcelWriter.writeLong(parcel, 37, this.firstSeen);
        SafeParcelWriter.writeInt(parcel, 38, this.level);
        SafeParcelWriter.writeLong(parcel, 39, this.lastSeen);
        // Must come last, because it closes the header opened at the start.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
