/*
 * Serves as two Kiota callbacks in one class. The enum parser's target enum depends on kind, and
 * the retry check defers entirely to RetryHandlerOption.
 */
package unnamed;

import com.microsoft.graph.models.OnlineMeetingPresenters;
import com.microsoft.graph.models.teamsadministration.NumberSource;
import com.microsoft.kiota.http.middleware.options.IShouldRetry;
import com.microsoft.kiota.http.middleware.options.RetryHandlerOption;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class RetryingEnumParser implements ValuedEnumParser, IShouldRetry {
    public final int kind;

    public RetryingEnumParser(int i) {
        this.kind = i;
    }

    @Override
    public Enum forValue(String str) {
        // Kind 0 parses NumberSource, and any other value, for example 1 or -1, parses
        // OnlineMeetingPresenters.
        return this.kind != 0 ? OnlineMeetingPresenters.forValue(str) : NumberSource.forValue(str);
    }

    @Override
    public boolean shouldRetry(long j, int i, Request2 request2, HttpResponse2 httpResponse2) {
        // All four arguments are passed on unchanged, and kind plays no part in the decision.
        return RetryHandlerOption.a(j, i, request2, httpResponse2);
    }
}
