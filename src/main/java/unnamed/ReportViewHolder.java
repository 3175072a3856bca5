/*
 * Serves as the data-binding base for one report row. It holds the row's button, two icons and six
 * text views, which a subclass passes to the constructor, plus a ReportModel field. Subclasses
 * implement bindReport to fill these views from a report.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.evsaro.counting.view.reports.ReportModel;

public abstract class ReportViewHolder extends ViewDataBinding {

    public abstract void bindReport(ReportModel report);

    public final static int DEFAULT_VIEW_TYPE = 0;
    /**
     * Nothing in this class assigns it, so it stays null until a subclass sets it.
     */
    public ReportModel report;

    public final Button button;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView countView;
    public final TextView dateView;
    public final TextView sizeView;
    public final TextView statusView;

    public ReportViewHolder(DataBindingComponent CountingContext, View itemView, Button button, AppCompatImageView leftIcon, AppCompatImageView rightIcon,
                            TextView titleView, TextView subtitleView, TextView countView, TextView dateView, TextView sizeView,
                            TextView statusView) {
        // Passes 0 as ViewDataBinding's local field count, so this binding tracks no observable
        // local fields; the views are then kept in final fields for subclasses.
        super(CountingContext, itemView, 0);
        this.button = button;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.countView = countView;
        this.dateView = dateView;
        this.sizeView = sizeView;
        this.statusView = statusView;
    }
}
