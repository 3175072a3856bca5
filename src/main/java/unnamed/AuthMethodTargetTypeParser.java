/*
 * Lets Kiota deserialization turn a string into an AuthenticationMethodTargetType, and also holds
 * an unrelated static Compose string-resource reader.
 */
package unnamed;

import com.microsoft.graph.models.AuthenticationMethodTargetType;
import com.microsoft.kiota.serialization.ValuedEnumParser;
import androidx.compose.runtime.Composer;

public final class AuthMethodTargetTypeParser implements ValuedEnumParser {
    /**
     * resourceComposer, not composer, performs the lookup; composer is only called with groupKey
     * before it and once more after it.
     */
    public static String readStringValue(Composer composer, int groupKey, int id, Composer resourceComposer) {
        composer.K(groupKey);
        String value = StringResources.stringResource(resourceComposer, id);
        composer.E();
        return value;
    }

    @Override
    public Enum forValue(String str) {
        return AuthenticationMethodTargetType.forValue(str);
    }
}
