/*
 * Shows a list of ReportItem rows in a RecyclerView. Each row is inflated from report_row through
 * data binding, gets its report as the view model, and is wired to two click listeners. Clicks on
 * the subtitle reach the ReportListener given to the constructor by way of ReportClickListener.
 * The adapter reads the list only by index and size.
 */
package app.report;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MainMenuBinding;
import app.ui2.ActionClickListener;

import com.evsaro.countthings.R;

import java.util.List;

public final class ReportAdapter extends RecyclerView.Adapter {
	public final ReportListener listener;
	public final List<ReportItem> reports;

	/**
	 * Only the listener is null-checked. The list is stored as given, not copied, so later changes
	 * by the caller show up on the next bind.
	 */
	public ReportAdapter(List<ReportItem> reports, ReportListener clickListener) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickListener, "clickListener");
		this.reports = reports;
		this.listener = clickListener;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
		// parent only supplies the context. The row is not attached here because RecyclerView
		// attaches it itself.
		MainMenuBinding binding = (MainMenuBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.report_row, (ViewGroup) null, false);
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context))");
		return new ReportViewHolder(binding);
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		ReportViewHolder holder = (ReportViewHolder) viewHolder;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
		ReportItem report = this.reports.get(position);
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "report");
		holder.binding.setViewModel(report);
		// Applies the new view model at once, so a recycled row is never laid out with the
		// previous report's data.
		holder.binding.executePendingBindings();
		// Both listeners are rebuilt on every bind, so a recycled holder acts on its current
		// report.
		holder.binding.actionButton.setOnClickListener(new ActionClickListener(report, this, 5));
		holder.binding.subtitleText.setOnClickListener(new ReportClickListener(this, report, holder));
	}

	@Override
	public final int getItemCount() {
		return this.reports.size();
	}

	public final class ReportViewHolder extends RecyclerView.ViewHolder {
		public static final int VIEW_TYPE = 0;
		public final MainMenuBinding binding;

		public ReportViewHolder(MainMenuBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
