/*
 * Kiota enum parser whose kind field picks which model enum a string is resolved against;
 * scaleThenAdd is a separate integer helper.
 */
package unnamed;

import com.microsoft.graph.models.ConditionalAccessClientApp;
import com.microsoft.graph.models.DefenderPromptForSampleSubmission;
import com.microsoft.graph.models.RegistryOperation;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser40 implements ValuedEnumParser {
    public final int kind;

    public EnumValueParser40(int kind) {
        this.kind = kind;
    }

    /**
     * Multiply, truncating divide, then add: (7, 3, 2, 1) gives 21 / 2 = 10, plus 1 = 11; denom 0
     * throws ArithmeticException.
     */
    public static int scaleThenAdd(int x, int y, int denom, int added) {
        return ((x * y) / denom) + added;
    }

    @Override
    public Enum forValue(String value) {
        // Any kind other than 1 or 2, including 0, falls to the default.
        switch (this.kind) {
            case 1:
                return ConditionalAccessClientApp.forValue(value);
            case 2:
                return RegistryOperation.forValue(value);
            default:
                return DefenderPromptForSampleSubmission.forValue(value);
        }
    }
}
