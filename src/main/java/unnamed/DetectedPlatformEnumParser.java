/*
 * Parses a string into one of three Graph enum types picked by an integer kind and, as a
 * ResultMapper2, delegates to TransportRegistrar. Two static helpers build a one-entry map and
 * throw a formatted NumberFormatException.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;
import com.microsoft.graph.models.DetectedAppPlatformType;
import com.microsoft.graph.models.LocationType;
import com.microsoft.graph.models.TaskStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.HashMap;

public final class DetectedPlatformEnumParser implements ValuedEnumParser, ResultMapper2 {
    public final int kind;

    public DetectedPlatformEnumParser(int i) {
        this.kind = i;
    }

    /**
     * Returns a new mutable HashMap that holds only cls mapped to entry, so later puts on it are
     * allowed.
     */
    public static HashMap singletonMap(Class cls, ClassMapping.Entry entry) {
        HashMap map = new HashMap();
        map.put(cls, entry);
        return map;
    }

    /**
     * The message is the three parts joined without separators, so ("bad ", 3, "x") gives "bad
     * 3x".
     */
    public static void throwNumberFormat(String str, Object obj, Object obj2) {
        throw new NumberFormatException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    @Override // unnamed.ResultMapper2
    public final Object map(ComponentContainer componentContainer) {
        return TransportRegistrar.a(componentContainer);
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String s) {
        // Only kinds 1 and 3 are special-cased; any other kind, including 2 and 0, parses as
        // TaskStatus.
        int i = this.kind;
        switch (i) {
            case 1:
                return DetectedAppPlatformType.forValue(s);
            case 3:
                return LocationType.forValue(s);
        }
        return TaskStatus.forValue(s);
    }
}
