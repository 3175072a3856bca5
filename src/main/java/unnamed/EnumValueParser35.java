/*
 * Parses a string into one of five Graph enum types, picked by the kind given at construction.
 * Also holds two small static helpers.
 */
package unnamed;

import com.microsoft.graph.models.AuthenticationAttributeCollectionInputType;
import com.microsoft.graph.models.DayOfWeek;
import com.microsoft.graph.models.PasskeyTypes;
import com.microsoft.graph.models.RatingJapanMoviesType;
import com.microsoft.graph.models.security.CaseType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser35 implements ValuedEnumParser {
    /**
     * Values 0 to 3 each pick a fixed enum; every other value, negative included, falls through to
     * PasskeyTypes.
     */
    public final int kind;

    public EnumValueParser35(int i) {
        this.kind = i;
    }

    public static int sumWithSize(int value, int first, int second) {
        // Example: with first 2 and second 3, the result is SizeCalculator.sizeOf(value) plus 5.
        return SizeCalculator.sizeOf(value) + first + second;
    }

    public static void throwOutOfMemory() {
        // Throws on every call and never returns.
        throw new OutOfMemoryError();
    }

    @Override
    public Enum forValue(String str) {
        int i = this.kind;
        switch (i) {
            case 0:
                return AuthenticationAttributeCollectionInputType.forValue(str);
            case 1:
                return DayOfWeek.forValue(str);
            case 2:
                return CaseType.forValue(str);
            case 3:
                return RatingJapanMoviesType.forValue(str);
            default:
                return PasskeyTypes.forValue(str);
        }
    }
}
