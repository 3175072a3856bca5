/*
 * Connects a form preview layout to FormPreviewBinding, with the root MaterialCardView in slot 0.
 * mapBindings fills a five-slot array using only the id table, with no included layouts. The
 * binding's state is a single mDirtyFlags value, since the layout has no variables.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;
import com.google.android.material.card.MaterialCardView;

public final class FormPreviewBindingImpl extends FormPreviewBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Each id maps to its slot in the array that mapBindings returns, from llForm at 1 to
        // llFields at 4.
        sViewsWithIds.put(R.id.llForm, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvVersionId, 3);
        sViewsWithIds.put(R.id.llFields, 4);
    }

    public FormPreviewBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds
    private FormPreviewBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MaterialCardView) bindings[0], (LinearLayout) bindings[4],
                (DVTextView) bindings[2], (TextView) bindings[3]);
        LinearLayout llForm = (LinearLayout) bindings[1];
        // Clears the root card's layout tag now that mapBindings has located it; the next line
        // then tags the root view with this binding.
        cardForm.setTag(null);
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

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Runs after the flag is set to 1, and the scheduled executeBindings resets it to 0.
        requestRebind();
    }

    /**
     * Rejects any variable id, since the layout declares none.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
