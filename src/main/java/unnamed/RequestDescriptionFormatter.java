/*
 * Formats a request context as its description, a " | " separator and its summary, so description
 * A and summary B give "A | B".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestDescriptionFormatter implements Function1 {
    public static final RequestDescriptionFormatter INSTANCE = new RequestDescriptionFormatter();

    @Override
    public final Object invoke(Object obj) {
        RequestContext2 requestContext2 = (RequestContext2) obj;
        // read before formatting so that LogTags is initialized first
        LoggerTag loggerTag = LogTags.TAG;
        // Throws NullPointerException here when the argument is null, before any formatting
        // starts.
        requestContext2.getClass();
        StringBuilder sb = new StringBuilder(Describer.INSTANCE.describe(requestContext2));
        sb.append(" | ");
        sb.append(RequestInfo.of(requestContext2).summary());
        return sb.toString();
    }
}
