/*
 * Base binding for a row layout holding one label; it keeps references to both views and passes 0
 * observable local fields to the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class TextRowBinding extends ViewDataBinding {
    public final DVTextView label;
    public final LinearLayout rowLayout;

    public TextRowBinding(Object _bindingComponent, View _root, LinearLayout rowLayout, DVTextView label) {
        super(_bindingComponent, _root, 0);
        this.rowLayout = rowLayout;
        this.label = label;
    }
}
