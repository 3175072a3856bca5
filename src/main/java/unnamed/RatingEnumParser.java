/*
 * Parses strings into RatingUnitedStatesTelevisionType and, as a ResultMapper2, delegates to
 * TransportRegistrar; a static helper throws a formatted IllegalArgumentException.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;
import com.microsoft.graph.models.RatingUnitedStatesTelevisionType;
import com.microsoft.kiota.serialization.ValuedEnumParser;
import com.google.firebase.components.ComponentContainer;

public final class RatingEnumParser implements ValuedEnumParser, ResultMapper2 {
    /**
     * Joins str and the four values with no separators, so ("bad ", 1, "-", 2, "!") gives "bad
     * 1-2!", and then always throws.
     */
    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString());
    }

    @Override // unnamed.ResultMapper2
    public final Object map(ComponentContainer componentContainer) {
        return TransportRegistrar.b(componentContainer);
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String s) {
        return RatingUnitedStatesTelevisionType.forValue(s);
    }
}
