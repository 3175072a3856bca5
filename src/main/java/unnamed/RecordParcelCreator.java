package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class RecordParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = SafeParcelReader.validateObjectHeader(parcel);
        long longField6 = 0L;
        long longField7 = 0L;
        long longField14 = 0L;
        long longField22 = 0L;
        long longField29 = 0L;
        long longField34 = 0L;
        long longField37 = 0L;
        long longField39 = 0L;
        boolean booleanField10 = false;
        int intField15 = 0;
        boolean booleanField18 = false;
        boolean booleanField28 = false;
        int intField32 = 0;
        int intField38 = 0;
        String stringField25 = "";
        String stringField26 = "";
        String stringField31 = "";
        String stringField36 = "";
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField8 = null;
        String stringField12 = null;
        Boolean nullableBooleanField21 = null;
        ArrayList<String> stringListField23 = null;
        String stringField27 = null;
        String stringField35 = null;
        int intField30 = 100;
        boolean booleanField9 = true;
        boolean booleanField16 = true;
        long longField11 = -2147483648L;
        while (parcel.dataPosition() < endPosition) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0002':
                    stringField2 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u0003':
                    stringField3 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u0004':
                    stringField4 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u0005':
                    stringField5 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u0006':
                    longField6 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '\u0007':
                    longField7 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '\b':
                    stringField8 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\t':
                    booleanField9 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\n':
                    booleanField10 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\u000b':
                    longField11 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '\f':
                    stringField12 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u000e':
                    longField14 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '\u000f':
                    intField15 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0010':
                    booleanField16 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\u0012':
                    booleanField18 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\u0015': {
                    // A zero-sized field stands for a null Boolean.
                    nullableBooleanField21 = SafeParcelReader.readBooleanObject(parcel, readInt);
                    break;
                }
                case '\u0016':
                    longField22 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '\u0017':
                    stringListField23 = SafeParcelReader.createStringList(parcel, readInt);
                    break;
                case '\u0019':
                    stringField25 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u001a':
                    stringField26 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u001b':
                    stringField27 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u001c':
                    booleanField28 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\u001d':
                    longField29 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '\u001e':
                    intField30 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\u001f':
                    stringField31 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case ' ':
                    intField32 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\"':
                    longField34 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '#':
                    stringField35 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '$':
                    stringField36 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '%':
                    longField37 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '&':
                    intField38 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\'':
                    longField39 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, endPosition);
        return new ParcelableRecord(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, booleanField9, booleanField10, longField11, stringField12, longField14, intField15, booleanField16, booleanField18, nullableBooleanField21, longField22, stringListField23, stringField25, stringField26, stringField27, booleanField28, longField29, intField30, stringField31, intField32, longField34, stringField35, stringField36, longField37, intField38, longField39);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
