/*
 * Abstract binding base whose only stored view is a ScrollView supplied by a subclass; it observes
 * no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

public abstract class ScrollViewBinding extends ViewDataBinding {

    public final ScrollView scrollView;

    public ScrollViewBinding(Object bindingComponent, View root
            , ScrollView sv) {
        super(bindingComponent, root, 0
        );
        this.scrollView = sv;
    }
}
