/*
 * Subclassing TypeToken keeps ArrayList<ReportItemViewModel> available at runtime for Gson
 * deserialization.
 */
package app.report;

import java.util.ArrayList;

public final class PageListTypeB extends com.google.gson.reflect.TypeToken<ArrayList<ReportItemViewModel>> {
}
