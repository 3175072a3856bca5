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
    public Enum forValue(String str) {
        switch (this.kind) {
            case 0:
                return ApproverInformationVisibility.forValue(str);
            case 1:
                return AutomaticRepliesStatus.forValue(str);
            case 2:
                return AudioCodec.forValue(str);
            default:
                return LabelActionSource.forValue(str);
        }
    }

    public static void throwUnknownValue(int i, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(i).toString());
    }
}
