/*
 * Enum parser shared by two enum types, where the kind field chooses which type's forValue parses
 * the string.
 */
package unnamed;

import com.microsoft.graph.models.ClaimBindingSource;
import com.microsoft.graph.models.teamsadministration.AccountType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import kotlin.NoWhenBranchMatchedException;

public final class EnumValueParser19 implements ValuedEnumParser {
    public final int kind;

    public EnumValueParser19(int kind) {
        this.kind = kind;
    }

    /**
     * Always throws NoWhenBranchMatchedException and never returns normally.
     */
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Enum forValue(String value) {
        // Kind 1 parses as AccountType, and every other kind, including 0 and negative values,
        // falls through to ClaimBindingSource.
        switch (kind) {
            case 1:
                return AccountType.forValue(value);
            default:
                return ClaimBindingSource.forValue(value);
        }
    }
}
