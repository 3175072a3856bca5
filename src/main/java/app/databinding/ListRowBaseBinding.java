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
     * Fields are set by position, not by parameter name. textView becomes titleView, imageView
     * becomes iconView, and textView2 to textView8 fill labelView through actionView in
     * declaration order. Eight TextViews can be swapped without a compile error.
     */
    public ListRowBaseBinding(java.lang.Object bindingComponent, View view, CheckBox checkBox, TextView textView, ImageView imageView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        super(bindingComponent, view, 0);
        this.checkBox = checkBox;
        this.titleView = textView;
        this.iconView = imageView;
        this.labelView = textView2;
        this.detailView = textView3;
        this.valueView = textView4;
        this.statusView = textView5;
        this.extraView = textView6;
        this.footerView = textView7;
        this.actionView = textView8;
    }
}
