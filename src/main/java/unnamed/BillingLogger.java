package unnamed;

public final class BillingLogger {
  private static final String TAG = "BillingLogger";

  // true when initialization failed; logging is then skipped
  public boolean initialized;
  public EventLogger billingClient;

  /** Logs the given message; failures while logging are reported, not thrown. */
  public final void logEvent(BillingLogMessage billingLogMessage) {
    if (initialized) {
      Logs.warn(TAG, "Skipping logging since initialization failed.");
      return;
    }

    try {
      billingClient.log(new LogEvent<>(billingLogMessage, LogPriority.DEFAULT, null));
    } catch (Throwable t) {
      Logs.warn(TAG, "logging failed.");
    }
  }
}
