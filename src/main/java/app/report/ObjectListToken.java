/*
 * Subclassing TypeToken keeps ArrayList<ReportItem> available at runtime for Gson deserialization.
 */
package app.report;

import java.util.ArrayList;

public final class ObjectListToken extends com.google.gson.reflect.TypeToken<ArrayList<ReportItem>> {
}
