/*
 * Holds the views of a list row as public final fields: a check box, an image and eight text
 * views. The constructor sets each field once, and none is reassigned afterwards. Subclasses
 * supply the views.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListRowBaseBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final TextView titleView;

    public final ImageView iconView;
    public final TextView labelView;
    public final TextView detailView;
    public final TextView valueView;
    public final TextView statusView;
    public final TextView extraView;
    public final TextView footerView;
    public final TextView actionView;

    /**
     * Fields are set by position, in declaration order. Eight TextViews can be swapped without a
     * compile error.
     */
    public ListRowBaseBinding(java.lang.Object bindingComponent, View view, CheckBox checkBox, TextView titleView, ImageView iconView, TextView labelView, TextView detailView, TextView valueView, TextView statusView, TextView extraView, TextView footerView, TextView actionView) {
        // The 0 is the observable-field count given to ViewDataBinding, so this row binding
        // watches no observable fields.
        super(bindingComponent, view, 0);
        this.checkBox = checkBox;
        this.titleView = titleView;
        this.iconView = iconView;
        this.labelView = labelView;
        this.detailView = detailView;
        this.valueView = valueView;
        this.statusView = statusView;
        this.extraView = extraView;
        this.footerView = footerView;
        this.actionView = actionView;
    }
}
