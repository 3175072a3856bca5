/*
 * Rebuilds a PublicKeyCredentialDescriptor from a safe-parcel. The object header yields the end
 * position, then each tagged field is dispatched by id: 2 is the type string, 3 the id bytes and 4
 * a Transport list. Unknown ids are skipped, so extra fields don't stop reading, and absent fields
 * stay null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.ArrayList;

/**
 * Creates {@link PublicKeyCredentialDescriptor} instances from a {@link Parcel}.
 */
public final class PublicKeyCredentialDescriptorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String type = null;
        byte[] id = null;
        ArrayList<Transport> transports = null;

        while (in.dataPosition() < end) {
            int header = in.readInt();
            // The char cast keeps the low 16 bits of the header as the field id.
            char fieldId = (char) header;
            if (fieldId == 2) {
                type = SafeParcelReader.createString(in, header);
            } else if (fieldId != 3) {
                if (fieldId != 4) {
                    SafeParcelReader.skipUnknownField(in, header);
                } else {
                    transports = SafeParcelReader.createTypedList(in, header, Transport.CREATOR);
                }
            } else {
                id = SafeParcelReader.createByteArray(in, header);
            }
        }
        // Checks that reading stopped exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(in, end);
        return new PublicKeyCredentialDescriptor(type, id, transports);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PublicKeyCredentialDescriptor[size];
    }
}
