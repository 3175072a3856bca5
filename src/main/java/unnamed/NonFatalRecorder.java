/*
 * Runnable that writes one caught exception as a non-fatal event through the reporter's
 * controller. The constructor captures the exception and the current thread. run skips the write
 * while the uncaught handler is busy, or when no session id exists. Otherwise it wraps the session
 * id, a seconds timestamp and an empty key map in EventMetadata for the report writer.
 */
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Map;

public final class NonFatalRecorder implements Runnable {

    public final CrashReporter report;
    public final Exception exception;
    public final Map customKeys = Collections.EMPTY_MAP;
    private final Thread callerThread;

    public NonFatalRecorder(CrashReporter report, Exception exception) {
        this.report = report;
        this.exception = exception;
        this.callerThread = Thread.currentThread();
    }

    @Override
    public void run() {
        Map keyValues = Collections.EMPTY_MAP;

        CrashController controller;
        Thread thread;
        long timestamp;
        controller = report.controller;
        // Uses the thread that built the recorder, which need not be the one that runs this task.
        thread = callerThread;
        // The time is taken when run executes, not when the recorder was created.
        timestamp = System.currentTimeMillis();

        UncaughtHandler handler;
        handler = controller.uncaughtHandler;

        // Skip while an uncaught exception is being handled.
        if (handler != null) {
            if (handler.handlingException.get()) {
                return;
            }
        }

        // Integer division turns milliseconds into whole seconds, so 12999 ms becomes 12.
        long tc = timestamp / 1000;

        String sessionId = controller.currentSessionId();
        // With no open session the event is dropped after a warning in the log.
        if (sessionId == null) {
            Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", (Throwable) null);
            return;
        }

        EventMetadata exceptionCache = new EventMetadata(
            sessionId, tc, keyValues);

        controller.reportWriter.writeNonFatal(exception, thread, "error", exceptionCache, false);
    }
}
