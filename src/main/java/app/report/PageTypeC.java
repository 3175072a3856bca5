/*
 * Subclassing TypeToken keeps the ReportItemViewModel type available at runtime for Gson
 * deserialization.
 */
package app.report;

public final class PageTypeC extends com.google.gson.reflect.TypeToken<ReportItemViewModel> {
}
