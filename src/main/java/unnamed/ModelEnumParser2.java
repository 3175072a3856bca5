/*
 * Kiota enum parser whose type code picks the Graph enum to parse into. Code 1 selects PciVersion,
 * 2 selects BookingPageAccessControl, and every other code selects DeviceEnrollmentType.
 */
package unnamed;

import com.microsoft.graph.models.BookingPageAccessControl;
import com.microsoft.graph.models.DeviceEnrollmentType;
import com.microsoft.graph.models.PciVersion;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import org.bouncycastle.asn1.ASN1Exception;

public final class ModelEnumParser2 implements ValuedEnumParser {
    public final int type;

    public ModelEnumParser2(int i) {
        this.type = i;
    }

    /**
     * Always throws. The message is str followed by obj's string form, so ("x", "bad: ") gives
     * "bad: x".
     */
    public static void fail(Object obj, String str) throws ASN1Exception {
        throw new ASN1Exception(new StringBuilder(str).append(obj).toString());
    }

    @Override
    public Enum forValue(String str) {
        switch (this.type) {
            case 1:
                return PciVersion.forValue(str);
            case 2:
                return BookingPageAccessControl.forValue(str);
            default:
                return DeviceEnrollmentType.forValue(str);
        }
    }
}
