/*
 * Bundles five text views of one list row with a base view holder; the views are fixed at
 * construction and exposed as final fields for subclasses to fill.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public abstract class AbstractTextViewHolder extends BaseViewHolder {
    public static final int DEFAULT_VIEW_TYPE = 0;

    public final TextView labelView;
    public final TextView valueView;
    public final TextView unitView;
    public final TextView dateView;
    public final TextView statusView;

    public AbstractTextViewHolder(ViewContext viewContext, View itemView,
                                  TextView labelView, TextView valueView, TextView unitView, TextView dateView, TextView statusView) {
        // Passes 0, the same value as DEFAULT_VIEW_TYPE, as the base holder's second argument.
        super(itemView, 0, viewContext);

        this.labelView = labelView;
        this.valueView = valueView;
        this.unitView = unitView;
        this.dateView = dateView;
        this.statusView = statusView;
    }
}
