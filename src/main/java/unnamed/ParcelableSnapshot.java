/*
 * Carries ten parcelable parts as one SafeParcelable value. The constructor, equals, hashCode and
 * writeToParcel all take the parts in one order, with credentials before session even though the
 * fields declare session first. writeToParcel writes each part under field ids 2 to 11 in that
 * order. CREATOR, a ParcelableCreator, is what Android uses to rebuild instances.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableSnapshot extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR;
    public final StringIdentifier identity;
    public final SessionInfo session;
    public final CredentialInfo credentials;
    public final OptionsInfo options;
    public final MetadataInfo metadata;
    public final TimestampInfo timestamp;
    public final SignatureInfo signature;
    public final ParcelableToken extras;
    public final StateInfo state;
    public final ParcelableHashList payload;

    /**
     * Parameter order differs from field order: the second argument becomes credentials and the
     * third becomes session, matching ids 3 and 4 in writeToParcel.
     */
    public ParcelableSnapshot(StringIdentifier stringIdentifier, CredentialInfo credentialInfo, SessionInfo sessionInfo, OptionsInfo optionsInfo, MetadataInfo metadataInfo, TimestampInfo timestampInfo, SignatureInfo signatureInfo, ParcelableToken parcelableToken, StateInfo stateInfo, ParcelableHashList parcelableHashList) {
        this.identity = stringIdentifier;
        this.session = sessionInfo;
        this.credentials = credentialInfo;
        this.options = optionsInfo;
        this.metadata = metadataInfo;
        this.timestamp = timestampInfo;
        this.signature = signatureInfo;
        this.extras = parcelableToken;
        this.state = stateInfo;
        this.payload = parcelableHashList;
    }

    static {
        CREATOR = new ParcelableCreator();
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ParcelableSnapshot)) {
            return false;
        }
        ParcelableSnapshot parcelableSnapshot = (ParcelableSnapshot)object;
        // Compares all ten parts with null-tolerant equality, so snapshots with the same null
        // parts are equal. There is no identity shortcut, and because the class is final,
        // instanceof rules out subclasses.
        return ObjectUtils.equalsNullable(this.identity, parcelableSnapshot.identity) && ObjectUtils.equalsNullable(this.credentials, parcelableSnapshot.credentials) && ObjectUtils.equalsNullable(this.session, parcelableSnapshot.session) && ObjectUtils.equalsNullable(this.options, parcelableSnapshot.options) && ObjectUtils.equalsNullable(this.metadata, parcelableSnapshot.metadata) && ObjectUtils.equalsNullable(this.timestamp, parcelableSnapshot.timestamp) && ObjectUtils.equalsNullable(this.signature, parcelableSnapshot.signature) && ObjectUtils.equalsNullable(this.extras, parcelableSnapshot.extras) && ObjectUtils.equalsNullable(this.state, parcelableSnapshot.state) && ObjectUtils.equalsNullable(this.payload, parcelableSnapshot.payload);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten parts in the same order as equals, so equal snapshots hash alike.
        // Arrays.hashCode treats a null part as zero.
        return Arrays.hashCode(new Object[]{this.identity, this.credentials, this.session, this.options, this.metadata, this.timestamp, this.signature, this.extras, this.state, this.payload});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns a position that finishObjectHeader uses to fill in the written
        // length, so every field write must sit between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null part is left out of the parcel instead of being
        // written as an empty entry. The ids must stay stable for whatever reads the parcel back.
        SafeParcelWriter.writeParcelable(parcel, 2, this.identity, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.credentials, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.session, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.options, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.metadata, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.timestamp, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.signature, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 9, this.extras, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, this.state, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, this.payload, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
