/*
 * Rebuilds a Crashlytics report so that the application's execution carries a new execution value
 * passed to apply. When signal or binaries are missing, it reports an error and returns null
 * instead of throwing.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import java.util.List;
import java.util.function.Function;

public final class EventBuilderFunction implements Function {
    public final CrashlyticsReportBuilder report;

    public EventBuilderFunction(CrashlyticsReportBuilder reportBuilder) {
        this.report = reportBuilder;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The incoming value that is placed into the rebuilt execution.
        CrashlyticsReport.Application2 execution = (CrashlyticsReport.Application2) obj;
        CrashlyticsReportBuilder crashlyticsReportBuilder = this.report;
        CrashlyticsReportBuilder.ReportBuilder reportBuilder = crashlyticsReportBuilder.toBuilder();
        CrashlyticsReport.Session2.Event.Application sessionBuilder = crashlyticsReportBuilder.application;
        SessionBuilder.SessionBuilderImpl applicationBuilder = sessionBuilder.toBuilder();
        // Copies the current execution into a builder so its threads, exception and app-exit info
        // carry over unchanged.
        Event4.EventBuilder executionBuilder = sessionBuilder.getExecution().toBuilder();
        CrashlyticsReport.Session2.Event.Application.Execution.Signal signal = executionBuilder.signal;
        // Both signal and binaries are required to build an Event4; only when both are present
        // does the report get rebuilt.
        if (signal != null) {
            List<CrashlyticsReport.Session2.Event.Application.Execution.Binary> binaries = executionBuilder.binaries;
            if (binaries != null) {
                // Every field comes from the old execution except the fourth argument, which is
                // the value passed to apply.
                Event4 updatedExecution = new Event4(executionBuilder.threads, executionBuilder.exception, executionBuilder.appExitInfo, execution, signal, binaries);
                applicationBuilder.execution = updatedExecution;
                reportBuilder.application = applicationBuilder.build();
                return reportBuilder.build();
            }
        }
        // Collects the names of the missing fields; when both are null, " signal binaries" is
        // appended and passed with the prefix to reportError.
        StringBuilder builder = new StringBuilder();
        if (executionBuilder.signal == null) {
            builder.append(" signal");
        }
        if (executionBuilder.binaries == null) {
            builder.append(" binaries");
        }
        ErrorUtils.reportError(StringBuilderUtils.withPrefix(builder, "Missing required properties:"));
        // Callers get null rather than an exception and must check for it.
        return null;
    }
}
