/*
 * Parses a string into one of five Graph enum types selected by an integer kind, and doubles as a
 * character predicate for a tokenizer.
 */
package unnamed;

import com.microsoft.graph.models.ClickSource;
import com.microsoft.graph.models.EngagementAsyncOperationType;
import com.microsoft.graph.models.MobileAppContentFileUploadState;
import com.microsoft.graph.models.SignInFrequencyAuthenticationType;
import com.microsoft.graph.models.security.CorrelationReason;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EngagementEnumParser implements ValuedEnumParser, TextTokenizer.CharPredicate {
    public final int kind;

    public EngagementEnumParser(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(char c) {
        return c == '&' || c == '=';
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String s) {
        // Kinds 0 to 3 map to their own enum; any other kind, such as 4 or -1, parses as
        // ClickSource.
        int i = this.kind;
        switch (i) {
            case 0:
                return EngagementAsyncOperationType.forValue(s);
            case 1:
                return MobileAppContentFileUploadState.forValue(s);
            case 2:
                return CorrelationReason.forValue(s);
            case 3:
                return SignInFrequencyAuthenticationType.forValue(s);
        }
        return ClickSource.forValue(s);
    }
}
