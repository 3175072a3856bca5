/*
 * Parses a string into one of four Graph enums, picked by the `selector` fixed at construction. It
 * also compares two `EmptyResults` through their own `isSameAs`.
 */
package unnamed;

import com.microsoft.graph.models.AuthenticationMethodModes;
import com.microsoft.graph.models.ScopeCollectionKind;
import com.microsoft.graph.models.WellknownListName;
import com.microsoft.graph.models.security.ExportOptions;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser10 implements ValuedEnumParser, ResultMatcher {
    public final int selector;

    public EnumValueParser10(int selector) {
        this.selector = selector;
    }

    public final Enum forValue(String str) {
        switch (this.selector) {
            case 0:
                return ExportOptions.forValue(str);
            case 1:
                return ScopeCollectionKind.forValue(str);
            // Selector 2 has no case of its own, so it parses as `AuthenticationMethodModes`, like
            // any value other than 0, 1 and 3.
            case 3:
                return WellknownListName.forValue(str);
            default:
                return AuthenticationMethodModes.forValue(str);
        }
    }

    public final boolean matches(EmptyResults first, EmptyResults second) {
        return first.isSameAs(second);
    }
}
