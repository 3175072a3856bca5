/*
 * Uncaught-exception handler that reports any error escaping a thread to the error reporter of the
 * owner's AdUtils log, tagged with the construction-time tag.
 */
package unnamed;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final Owner2 owner;
    public final String tag;

    public CrashHandler(Owner2 owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable error) {
        Platform3 log = ((AdUtils) this.owner.target).log;
        AdUtils.checkReady(log);
        log.errors.report(error, this.tag);
    }
}
