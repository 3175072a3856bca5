/*
 * Function that ignores its argument and marks the fragment's current report dirty on each call,
 * returning Unit.
 */
package app.report;

public final class ReportSearchHandlerB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ReportDetailsFragment screen;

        public ReportSearchHandlerB(final ReportDetailsFragment screen) {
            super(1);
            this.screen = screen;
        }

        @Override
        public final Object invoke(final Object charSequence) {
            // The report is read when the function runs, not when it is built, so it must be
            // non-null by then.
            final ReportItem currentReport = this.screen.currentReport;
            currentReport.markDirty();
            return kotlin.Unit.INSTANCE;
        }
    }
