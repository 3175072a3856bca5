/*
 * Serves either as an enum parser, where kind chooses which enum forValue parses, or as a database
 * mapping. As a mapping, apply lists the distinct transport contexts that have at least one event
 * and maps the cursor with CursorParser(4).
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.vision.zzii;
import com.microsoft.graph.models.OidcResponseType;
import com.microsoft.graph.models.SimulationAttackTechnique;
import com.microsoft.graph.models.identitygovernance.MatchMode;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.List;

public final class EnumValueParser47 implements ValuedEnumParser, CursorUtil.CursorMapping {
    public final int kind;

    public EnumValueParser47(int i) {
        this.kind = i;
    }

    public static int computeTotalSize(int i, int i2, int i3) {
        int y;
        y = zzii.y(i);
        // The int arithmetic wraps on overflow; for example, a factor of 2 with i2 = 3 and i3 = 5
        // yields 11.
        return (y * i2) + i3;
    }

    @Override
    public Enum forValue(String str) {
        switch (this.kind) {
            case 0:
                return OidcResponseType.forValue(str);
            case 1:
                return SimulationAttackTechnique.forValue(str);
            // Any kind other than 0 or 1 falls here.
            default:
                return MatchMode.forValue(str);
        }
    }

    @Override
    public Object apply(Object obj) {
        return (List) CursorUtil.mapCursor(((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new CursorParser(4));
    }
}
