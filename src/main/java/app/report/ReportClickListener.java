/*
 * Forwards a click on a row's subtitle to the adapter's ReportListener.onReportAction, passing the
 * bound report and the row's position.
 */
package app.report;

import android.view.View;

public final class ReportClickListener implements View.OnClickListener {
	public final ReportAdapter adapter;
	public final ReportItem report;
	public final ReportAdapter.ReportViewHolder holder;

	public ReportClickListener(ReportAdapter reportAdapter, ReportItem reportItem, ReportAdapter.ReportViewHolder viewHolder) {
		this.adapter = reportAdapter;
		this.report = reportItem;
		this.holder = viewHolder;
	}

	@Override
	public final void onClick(View view) {
		ReportAdapter adapter = this.adapter;
		ReportItem report = this.report;
		ReportAdapter.ReportViewHolder holder = this.holder;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "this$0");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "$report");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "this$1");
		ReportListener clickListener = adapter.listener;
		// The position is read at click time, so it follows any moves since binding. It can be
		// RecyclerView.NO_POSITION (-1) when the row is no longer bound to an item.
		int bindingAdapterPosition = holder.getBindingAdapterPosition();
		clickListener.onReportAction(report, bindingAdapterPosition);
	}
}
