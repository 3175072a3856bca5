/*
 * Holds the one header name that carries cloud trace context; the static block builds a
 * TraceOptions builder from the default.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CloudTraceHeaders extends HeaderFormat {
    public static final List<String> TRACE_HEADERS = Collections.singletonList("X-Cloud-Trace-Context");

    static {
        new TraceOptions.Builder(TraceOptions.Builder.DEFAULT);
    }
}
