/*
 * Binding for a top bar layout that exposes no views of its own; its constructor only passes the
 * root to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTopBarBinding extends ViewDataBinding {

    public AbstractTopBarBinding(final Object bindingComponent, final View root_) {
        // root
        super(bindingComponent, root_, 0);
    }
}
