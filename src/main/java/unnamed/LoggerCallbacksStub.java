/*
 * Binder stub that keeps the given ClearcutLogExecution as its callback target and registers
 * itself as the local implementation for the IClearcutLoggerCallbacks descriptor.
 */
package unnamed;

public final class LoggerCallbacksStub extends BaseBinderStub {
    public final ClearcutLogExecution callbacks;

    public LoggerCallbacksStub(ClearcutLogExecution clearcutLogExecution) {
        super();
        this.callbacks = clearcutLogExecution;
        attachInterface(this, "com.google.android.gms.clearcut.internal.IClearcutLoggerCallbacks");
    }
}
