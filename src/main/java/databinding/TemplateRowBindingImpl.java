/*
 * Binds a template row layout whose views are located by mapBindings, though none of them are
 * passed to TemplateRowBinding. Seven slots are filled from the id table: the LinearLayout root at
 * 0, and the row, image, name, version, action and separator at 1 to 6. The layout has no
 * variables, so the binding lifecycle only moves mDirtyFlags from -1 through 1 to 0.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.RoundedImageView;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class TemplateRowBindingImpl extends TemplateRowBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ll_row, 1);
        sViewsWithIds.put(R.id.image_name, 2);
        sViewsWithIds.put(R.id.tvTemplateName, 3);
        sViewsWithIds.put(R.id.tvTemplateVersion, 4);
        sViewsWithIds.put(R.id.tvAction, 5);
        sViewsWithIds.put(R.id.separator, 6);
    }

    public TemplateRowBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count 7 is one more than the highest id slot, 6.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds
    private TemplateRowBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view);
        RoundedImageView imageName = (RoundedImageView) bindings[2];
        LinearLayout llRow = (LinearLayout) bindings[1];
        View separator = (View) bindings[6];
        TextView tvAction = (TextView) bindings[5];
        DVTextView tvTemplateName = (DVTextView) bindings[3];
        DVTextView tvTemplateVersion = (DVTextView) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets the pending flag, then asks the framework to schedule executeBindings, which clears it.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Returns false for every change, because this class observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
