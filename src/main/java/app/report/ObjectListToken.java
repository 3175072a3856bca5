package app.report;

import java.util.ArrayList;

/**
 * The type argument ArrayList<ReportItem> is kept on the generic superclass and can be read at
 * runtime.
 */
public final class ObjectListToken extends le.a_2<ArrayList<ReportItem>> {
}
