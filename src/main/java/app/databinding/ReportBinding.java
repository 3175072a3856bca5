/*
 * Base binding for a report layout, holding eight text views (header, summary, count, date, value,
 * total, notes and footer) as final fields set once by a subclass constructor. The summary is a
 * DVTextView while the other seven are plain TextViews, and zero observed-field slots are passed
 * to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class ReportBinding extends ViewDataBinding {
    public final TextView headerText;
    public final DVTextView summaryText;
    public final TextView countText;
    public final TextView dateText;
    public final TextView valueText;
    public final TextView totalText;
    public final TextView notesText;
    public final TextView footerText;

    public ReportBinding(Object _bindingComponent, View _root, TextView headerText, DVTextView summaryText, TextView countText, TextView dateText, TextView valueText, TextView totalText, TextView notesText, TextView footerText) {
        super(_bindingComponent, _root, 0);
        this.headerText = headerText;
        this.summaryText = summaryText;
        this.countText = countText;
        this.dateText = dateText;
        this.valueText = valueText;
        this.totalText = totalText;
        this.notesText = notesText;
        this.footerText = footerText;
    }
}
