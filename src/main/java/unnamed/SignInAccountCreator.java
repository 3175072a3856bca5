/*
 * Rebuilds a SignInAccount from a parcel in SafeParcelable layout. The object header gives the end
 * position, and field headers are read up to it: fields 4 and 8 are kept as strings, 7 as a
 * GoogleSignInAccount, and others are skipped. Absent fields keep their defaults of empty strings
 * and a null account.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        String id = "";
        GoogleSignInAccount accountData = null;
        String name = "";
        int totalSize = SafeParcelReader.validateObjectHeader(in);

        while (in.dataPosition() < totalSize) {
            int typeSize = in.readInt();
            // Casting to char keeps the low 16 bits of the header, the field id; for example a
            // header of 0x00200008 selects field 8, the name.
            switch ((char) typeSize) {
                case 4:
                    id = SafeParcelReader.createString(in, typeSize);
                    break;
                case 7:
                    accountData = SafeParcelReader.createParcelable(
                            in,
                            typeSize,
                            GoogleSignInAccount.CREATOR
                    );
                    break;
                case 8:
                    name = SafeParcelReader.createString(in, typeSize);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, typeSize);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(in, totalSize);
        return new SignInAccount(id, accountData, name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInAccount[size];
    }
}
