/*
 * Maps a thrown zzmk to a result: when its field b equals 29514 it returns a TimestampResponse
 * holding a TimestampRequest stamped with the current time in milliseconds, and otherwise it
 * rethrows the same exception.
 */
package unnamed;

import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.internal.measurement.zzmk;

public final class CrashReportMapper implements ResultTransform {
    public static final CrashReportMapper INSTANCE = new CrashReportMapper();

    @Override
    public final Object apply(final Object obj) {
        zzmk exception = (zzmk) obj;
        if (exception.b != 29514) {
            throw exception;
        } else {
            BaseEnvelope response = TimestampResponse.newBuilder();
            BaseEnvelope request = TimestampRequest.newBuilder();
            long currentTimeMillis = System.currentTimeMillis();
            request.prepareWrite();
            ((TimestampRequest) request.message).setTimestamp(currentTimeMillis);
            // The response is written only after the request is complete, because it stores the
            // request's built form.
            response.prepareWrite();
            ((TimestampResponse) response.message).setRequest((TimestampRequest) request.build());

            return (TimestampResponse) response.build();
        }
    }
}
