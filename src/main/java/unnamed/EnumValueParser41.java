/*
 * Serves two roles: as a mapper it encodes a report object as JSON and returns its UTF-8 bytes,
 * and as a Kiota enum parser it turns a string into one of three Graph enum types, chosen by the
 * kind fixed at construction.
 */
package unnamed;

import com.microsoft.graph.models.RatingUnitedKingdomTelevisionType;
import com.microsoft.graph.models.Win32LobAppNotification;
import com.microsoft.graph.models.security.InvestigationState;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.nio.charset.Charset;

public final class EnumValueParser41 implements ValuedEnumParser, ValueMapper6 {
    public final int kind;

    public EnumValueParser41(int i) {
        kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        m74 report = (m74) obj;
        ResourceHolder.INSTANCE.getClass();
        return JsonEncoder.INSTANCE.encode(report).getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public final Enum forValue(String str) {
        // Kinds 0 and 2 select their own enums; every other kind, including 1 and negatives, falls
        // through to the Win32 app notification enum.
        switch (this.kind) {
            case 0:
                return InvestigationState.forValue(str);
            case 2:
                return RatingUnitedKingdomTelevisionType.forValue(str);
            default:
                return Win32LobAppNotification.forValue(str);
        }
    }
}
