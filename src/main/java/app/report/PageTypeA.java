/*
 * Subclassing TypeToken keeps the ReportItemViewModel type available at runtime for Gson
 * deserialization.
 */
package app.report;

public final class PageTypeA extends com.google.gson.reflect.TypeToken<ReportItemViewModel> {
}
