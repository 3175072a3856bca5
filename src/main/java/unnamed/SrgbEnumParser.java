/*
 * Holds two unrelated roles, a DoubleTransform that decodes sRGB values and a Kiota enum parser
 * for ConditionalAccessGuestOrExternalUserTypes, plus an IOException helper.
 */
package unnamed;

import com.microsoft.graph.models.ConditionalAccessGuestOrExternalUserTypes;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.io.IOException;

public final class SrgbEnumParser implements DoubleTransform, ValuedEnumParser {

    /**
     * Throws with str followed by i; for example ("code ", 5) gives "code 5".
     */
    public static void throwIoException(int i, String str) throws IOException {
        throw new IOException(str + i);
    }

    // sRGB transfer function: encoded value to linear, keeping the sign of the input
    @Override
    public double transform(double d) {
        // Example: 0.5 gives about 0.214 and -0.5 gives about -0.214, while 0.02 falls in the
        // linear part and gives about 0.00155.
        return Math.copySign(Math.abs(d) < 0.04045d ? d * 0.07739938080495357d : Math.pow((Math.abs(d) * 0.9478672985781991d) + 0.05213270142180095d, 2.4d), d);
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        return ConditionalAccessGuestOrExternalUserTypes.forValue(str);
    }
}
