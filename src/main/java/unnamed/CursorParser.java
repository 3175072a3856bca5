package unnamed;

import android.database.Cursor;
import android.util.Base64;

import com.google.android.gms.internal.vision.zzii;
import com.microsoft.graph.models.ConditionalAccessGrantControl;
import com.microsoft.graph.models.MediaDirection;
import com.microsoft.graph.models.PayloadTheme;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.ArrayList;

/**
 * Serves two roles: a cursor-to-list mapping, and an enum parser chosen by kind.
 */
public final class CursorParser implements ValuedEnumParser, CursorUtil.CursorMapping {
    public final int kind;

    public CursorParser(int i) {
        this.kind = i;
    }

    /**
     * Adds the three sizes to zzii.F(i); int overflow wraps.
     */
    public static int computeSizeSum(int i, int i2, int i3, int i4) {
        return zzii.F(i) + i2 + i3 + i4;
    }

    public static PropertyAccessor submitRequest(Class cls, String str, String str2, int i, TypeNamer typeNamer) {
        return typeNamer.property(new PropertyReference(cls, str, str2, i));
    }

    /**
     * Reads from the cursor's current position to the end; column 0 is never read. An exhausted
     * cursor gives an empty list.
     */
    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        while (cursor.moveToNext()) {
            Request5.Builder builder = RequestFactory.newBuilder();
            builder.setName(cursor.getString(1));
            builder.priority = PriorityMapping.fromValue(cursor.getInt(2));
            String string = cursor.getString(3);
            // A null column stays null; otherwise it is Base64-decoded with default flags.
            builder.extras = string == null ? null : Base64.decode(string, 0);
            arrayList.add(builder.build());
        }
        return arrayList;
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        // kind 0 parses grant controls, 2 media directions; any other kind, 1 included, parses
        // payload themes.
        switch (this.kind) {
            case 0:
                return ConditionalAccessGrantControl.forValue(str);
            case 2:
                return MediaDirection.forValue(str);
            default:
                return PayloadTheme.forValue(str);
        }
    }
}
