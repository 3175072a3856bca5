/*
 * Binds an agree dialog layout whose root is a LinearLayout. It maps six view slots but keeps none
 * of the five id-tagged views as fields, and it has no variables to push, so its whole binding
 * state is one dirty flag. The constructor maps the views, registers itself on the root and marks
 * itself dirty. After that, executeBindings() clears the flag and hasPendingBindings() reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class AgreeDialogBinding extends BareBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings() returns: slot 0 is the root,
     * and slots 1 to 5 come from these entries.
     */
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    public AgreeDialogBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, viewsWithIds));
    }

    private AgreeDialogBinding(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings) {
        super(component, root);
        // Replaced by 1 when invalidateAll() runs at the end of the constructor.
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);

        // Stores this binding under R.id.dataBinding on the root, so the binding can be looked up
        // from the view.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }
    
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvSubtitle, 1);
        viewsWithIds.put(R.id.chboxAgree, 2);
        viewsWithIds.put(R.id.tvReadAgree, 3);
        viewsWithIds.put(R.id.btnCancel, 4);
        viewsWithIds.put(R.id.btnConfirm, 5);
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }
}
