/*
 * Binds one row of a form list and passes ten of its views to FormListItemBinding: the checkbox,
 * name, version and location texts, action texts and account image. With no included layouts,
 * mapBindings fills a fifteen-slot array from sViewsWithIds alone, with slot 0 being the root. The
 * layout has no variables or observed fields, so the binding lifecycle comes down to mDirtyFlags:
 * -1 at construction, 1 after invalidateAll and 0 after executeBindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class FormListItemBindingImpl extends FormListItemBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.formName, 1);
        sViewsWithIds.put(R.id.tvDisplayedIt, 2);
        sViewsWithIds.put(R.id.tvVersion, 3);
        sViewsWithIds.put(R.id.llLocalFormLocation, 4);
        sViewsWithIds.put(R.id.ivLocalForm, 5);
        sViewsWithIds.put(R.id.tvLocalFormLocation, 6);
        sViewsWithIds.put(R.id.llAccountForm, 7);
        sViewsWithIds.put(R.id.ivAccountFormLocation, 8);
        sViewsWithIds.put(R.id.tvAccountFormLocation, 9);
        sViewsWithIds.put(R.id.tvLocation, 10);
        sViewsWithIds.put(R.id.tvEdit, 11);
        sViewsWithIds.put(R.id.tvDelete, 12);
        sViewsWithIds.put(R.id.tvUpload, 13);
        sViewsWithIds.put(R.id.chboxEnable, 14);
    }

    public FormListItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Passing null for the includes tells mapBindings that this layout embeds no other bound
        // layouts; the count 15 covers slots 0 through 14.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds
    private FormListItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (CheckBox) bindings[14], (TextView) bindings[1], (ImageView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[12], (TextView) bindings[2], (TextView) bindings[11],
                (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[3]);
        ImageView ivLocalForm = (ImageView) bindings[5];
        LinearLayout llAccountForm = (LinearLayout) bindings[7];
        LinearLayout llLocalFormLocation = (LinearLayout) bindings[4];
        TextView tvLocalFormLocation = (TextView) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * No values are bound from data, so executing only marks the binding clean under the lock.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    /**
     * Depends only on mDirtyFlags, read under the same lock that its writers use.
     */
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
     * Sets the flag to a nonzero value and then asks the framework to schedule executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns false for every id because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observable fields are registered, so every change is ignored by returning false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
