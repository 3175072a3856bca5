/*
 * One class serves as four Kiota enum parsers, chosen by an integer kind. It also holds a static
 * helper that throws an IllegalStateException.
 */
package unnamed;

import com.microsoft.graph.models.ApproverInformationVisibility;
import com.microsoft.graph.models.AutomaticRepliesStatus;
import com.microsoft.graph.models.LabelActionSource;
import com.microsoft.graph.models.callrecords.AudioCodec;
import com.microsoft.kiota.serialization.ValuedEnumParser;

// Parses the enum selected by the kind passed to the constructor.
public final class GraphEnumParser2 implements ValuedEnumParser {
    public final int kind;

    public GraphEnumParser2(int kind) {
        this.kind = kind;
    }

    @Override
    public Enum forValue(String value) {
        // Kinds 0 to 2 select specific enums; any other kind, including negative ones, parses
        // LabelActionSource.
        switch (this.kind) {
            case 0:
                return ApproverInformationVisibility.forValue(value);
            case 1:
                return AutomaticRepliesStatus.forValue(value);
            case 2:
                return AudioCodec.forValue(value);
            default:
                return LabelActionSource.forValue(value);
        }
    }

    /**
     * Always throws, and the message text is followed directly by the number with no separator.
     */
    public static void throwUnknownValue(int value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }
}
