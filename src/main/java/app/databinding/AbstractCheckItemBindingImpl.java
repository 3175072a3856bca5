/*
 * Binds the check-item row layout: it maps four child view ids to fixed indexes, finds those views
 * once with ViewDataBinding.mapBindings and hands them to the abstract base. The layout has no
 * bound variables or observable fields, so mDirtyFlags only records whether a rebind was
 * requested. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evsaro.countthings.R;

public final class AbstractCheckItemBindingImpl extends AbstractCheckItemBinding {
    /**
     * Index 0 is the root LinearLayout, so mapBindings is asked for 5 slots: the root plus these
     * four views.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1, so the binding counts as dirty until the first binding pass.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deleteButton, 1);
        sViewsWithIds.put(R.id.resultAnnotationBox, 2);
        sViewsWithIds.put(R.id.outputFilenameBox, 3);
        sViewsWithIds.put(R.id.outputView, 4);
    }

    public AbstractCheckItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds. FormItemAdapter saves
    // show-on-result-image from the outputFilenameBox field and the file-name flag from
    // resultAnnotationBox, so each field takes the view named for that job.
    private AbstractCheckItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageButton) bindings[1], (CheckBox) bindings[3], (CheckBox) bindings[2], (TextView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the views, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, no field change ever asks for a rebind.
        return false;
    }
}
