/*
 * Kiota enum parser that turns a string into a constant of one of two enum types, chosen by index.
 */
package unnamed;

import com.microsoft.graph.models.ScheduleChangeRequestActor;
import com.microsoft.graph.models.WindowsMalwareCategory;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser4 implements ValuedEnumParser {
    // Selects which enum type this parser resolves values for.
    public final int index;

    public EnumValueParser4(int index) {
        this.index = index;
    }

    @Override
    public final Enum forValue(String value) {
        // Index 0 resolves ScheduleChangeRequestActor values and any other index, negatives
        // included, resolves WindowsMalwareCategory; whatever that type's forValue returns is
        // passed back unchanged.
        switch (this.index) {
            case 0:
                return ScheduleChangeRequestActor.forValue(value);
            default:
                return WindowsMalwareCategory.forValue(value);
        }
    }
}
