/*
 * Groups three helpers. forValue converts a string to one of two Graph enum types, chosen by the
 * integer given at construction. combineSizes adds two sizes to the result of zzii.F on a first
 * value. throwParseError rethrows a caught exception as an ASN1ParsingException with a built
 * message.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzii;
import com.microsoft.graph.models.SimulationAutomationRunStatus;
import com.microsoft.graph.models.security.HostReputationClassification;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import org.bouncycastle.asn1.ASN1ParsingException;

public final class ValuedEnumSelector implements ValuedEnumParser {
    public final int $r8$classId;

    public ValuedEnumSelector(int i) {
        this.$r8$classId = i;
    }

    public static int combineSizes(int i, int i2, int i3) {
        return zzii.F(i) + i2 + i3;
    }

    /**
     * Only id 1 selects HostReputationClassification. Id 0 and every other value use
     * SimulationAutomationRunStatus.
     */
    public final Enum forValue(String str) {
        switch (this.$r8$classId) {
            case 1:
                return HostReputationClassification.forValue(str);
            default:
                return SimulationAutomationRunStatus.forValue(str);
        }
    }

    public static void throwParseError(Exception e, String str, Object obj) {
        // Never returns normally. The message is str followed by String.valueOf(obj), so a null
        // obj adds the text "null", and e is kept as the cause.
        throw new ASN1ParsingException(str.concat(String.valueOf(obj)), e);
    }
}
