/*
 * Base binding for a layout that exposes no view fields; it passes zero observed-field slots to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BareBinding extends ViewDataBinding {
    public BareBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
