package app.report;

/**
 * Declares ReportItemViewModel as the generic superclass argument, so it stays readable at
 * runtime.
 */
public final class PageTypeB extends le.a_2<ReportItemViewModel> {
}
