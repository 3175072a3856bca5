/*
 * Static helpers for billing logging that turn an exception into a short text and build failure or
 * success log messages through builders. Every method catches its own errors, logs a warning under
 * the BillingLogger tag and returns null, so callers must handle a null result. Failure payloads
 * nest a result builder inside the failure log builder, while success payloads carry only the type
 * and an optional broadcast action.
 */
package unnamed;

public final class BillingLogUtil {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        // Triggers initialization of BillingLogDefaults.
        int defaultCode = BillingLogDefaults.CODE;
    }

    /**
     * Formats the exception as its simple class name, a colon and its message (empty when null),
     * cut to at most 40 characters; for example IllegalStateException with message "bad state"
     * gives "IllegalStateException:bad state", 31 characters, returned whole.
     */
    public static String describeException(Exception exception) {
        if (exception == null) {
            return null;
        }
        try {
            String simpleName = exception.getClass().getSimpleName();
            String message = exception.getMessage();
            String description = simpleName + ":" + (message == null ? "" : message);
            int logLevel = BillingLog.LEVEL;
            return description.length() > 40 ? description.substring(0, 40) : description;
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to get truncated exception info", throwable);
            return null;
        }
    }

    /**
     * Copies result.a and result.c into the result builder, and result.b only when nonzero;
     * failureInfo and detail are set only when non-null. Each direct write to a builder's instance
     * is preceded by copyOnWrite, and that pairing must be kept when adding fields.
     */
    public static ApiFailureLog createLogPayload(FailureInfo failureInfo, int type, com.android.billingclient.api.d result, String detail, BroadcastAction broadcastAction) {
        try {
            BillingResultLogBuilder resultBuilder = BillingResultLog.newBuilder();
            int responseCode = result.a;
            resultBuilder.copyOnWrite();
            BillingResultLog.setResponseCode((BillingResultLog) resultBuilder.instance, responseCode);
            String debugMessage = result.c;
            resultBuilder.copyOnWrite();
            BillingResultLog.setDebugMessage((BillingResultLog) resultBuilder.instance, debugMessage);
            int subResponseCode = result.b;
            if (subResponseCode != 0) {
                resultBuilder.copyOnWrite();
                BillingResultLog.setSubResponseCode((BillingResultLog) resultBuilder.instance, subResponseCode);
            }
            if (failureInfo != null) {
                resultBuilder.copyOnWrite();
                BillingResultLog.setFailureInfo((BillingResultLog) resultBuilder.instance, failureInfo);
            }
            if (detail != null) {
                resultBuilder.copyOnWrite();
                BillingResultLog.setDetail((BillingResultLog) resultBuilder.instance, detail);
            }
            ApiFailureLogBuilder logBuilder = ApiFailureLog.newBuilder();
            logBuilder.setResult(resultBuilder);
            logBuilder.copyOnWrite();
            ApiFailureLog.setType((ApiFailureLog) logBuilder.instance, type);
            // An UNSPECIFIED action is left unset; a null action throws here and is caught below,
            // so the method returns null.
            if (!broadcastAction.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                logBuilder.copyOnWrite();
                ApiFailureLog.setBroadcastAction((ApiFailureLog) logBuilder.instance, broadcastAction);
            }
            return (ApiFailureLog) logBuilder.build();
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to create logging payload", throwable);
            return null;
        }
    }

    public static ApiSuccessLog createShortPayload(int type, BroadcastAction broadcastAction) {
        try {
            ApiSuccessLogBuilder logBuilder = ApiSuccessLog.newBuilder();
            logBuilder.copyOnWrite();
            ApiSuccessLog.setType((ApiSuccessLog) logBuilder.instance, type);
            if (!broadcastAction.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                logBuilder.copyOnWrite();
                ApiSuccessLog.setBroadcastAction((ApiSuccessLog) logBuilder.instance, broadcastAction);
            }
            return (ApiSuccessLog) logBuilder.build();
        } catch (Exception exception) {
            BillingLog.warn("BillingLogger", "Unable to create logging payload", exception);
            return null;
        }
    }
}
