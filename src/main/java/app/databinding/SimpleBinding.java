/*
 * Base binding with no view fields, used by FileItemBindingImpl; it only forwards to
 * ViewDataBinding with zero observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBinding extends ViewDataBinding {
    public SimpleBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
