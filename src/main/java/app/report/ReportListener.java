/*
 * Callbacks for the report list; ReportClickListener calls onReportAction with the clicked row's
 * position.
 */
package app.report;

public interface ReportListener {
	void onItemFocused(int i);

	void onReportAction(ReportItem reportItem, int i);

	void onReportSelected(ReportItem reportItem);
}
