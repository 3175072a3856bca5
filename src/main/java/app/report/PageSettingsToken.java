/*
 * Subclassing TypeToken keeps the PageSettings type available at runtime for Gson deserialization.
 */
package app.report;

public final class PageSettingsToken extends com.google.gson.reflect.TypeToken<PageSettings> {
}
