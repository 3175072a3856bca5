/*
 * Holds the three views of a search field: an icon, a DVTextView label and the EditText input. The
 * constructor stores each in a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class SearchFieldBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final DVTextView labelView;
    public final EditText searchInput;

    public SearchFieldBinding(Object bindingComponent, View root, ImageView iconView, DVTextView labelView, EditText searchInput) {
        // Zero local fields: nothing in this binding is observed for changes.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.labelView = labelView;

        this.searchInput = searchInput;
    }

}
