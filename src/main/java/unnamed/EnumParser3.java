/*
 * Parses a string into one of three Graph enum types chosen by kind. It also offers two small
 * static helpers that take no part in parsing.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageCustomExtensionStage;
import com.microsoft.graph.models.AppKeyCredentialRestrictionType;
import com.microsoft.graph.models.PrinterProcessingStateDetail;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.HashMap;

public final class EnumParser3 implements ValuedEnumParser {
    /**
     * 0 picks AccessPackageCustomExtensionStage and 1 picks AppKeyCredentialRestrictionType. Any
     * other value, such as 7 or -1, picks PrinterProcessingStateDetail.
     */
    public final int kind;

    public EnumParser3(int kind) {
        this.kind = kind;
    }

    public static int computeSize(int value, int first, int second) {
        // If sizeOf(value) returns 1, then first 2 and second 3 give 6.
        return EncodingSizes.sizeOf(value) + first + second;
    }

    public static HashMap mapOf(Class type, TypeHandler handler) {
        // Each call builds a new map holding one entry, keyed by the class.
        HashMap map = new HashMap<>();
        map.put(type, handler);
        return map;
    }

    @Override
    public Enum forValue(String $this$forValue) {
        switch (kind) {
            case 0:
                return AccessPackageCustomExtensionStage.forValue($this$forValue);
            case 1:
                return AppKeyCredentialRestrictionType.forValue($this$forValue);
            default:
                return PrinterProcessingStateDetail.forValue($this$forValue);
        }
    }
}
