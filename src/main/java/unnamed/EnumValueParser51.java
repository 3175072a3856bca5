/*
 * Resolves a string to a constant of one of two enum types, chosen by a number fixed at
 * construction.
 */
package unnamed;

import com.microsoft.graph.models.AutoRestartNotificationDismissalMethod;
import com.microsoft.graph.models.teamsadministration.CustomerAction;
import com.microsoft.kiota.serialization.ValuedEnumParser;

/**
 * A parser for an enum
 */
public final class EnumValueParser51 implements ValuedEnumParser {
    /**
     * 0 selects CustomerAction; any other value, negatives included, selects
     * AutoRestartNotificationDismissalMethod.
     */
    public final int kind;

    public EnumValueParser51(int kind) {
        this.kind = kind;
    }

    @Override
    public Enum forValue(String value) {
        switch (kind) {
            case 0:
                return CustomerAction.forValue(value);
            default:
                return AutoRestartNotificationDismissalMethod.forValue(value);
        }
    }
}
