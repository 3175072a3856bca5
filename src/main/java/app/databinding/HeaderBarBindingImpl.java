/*
 * Builds the sort-header binding over an inflated view tree. The public constructor has
 * mapBindings collect the root and the nine id'd views into a ten-slot array. The private one
 * casts slots 1 to 9 into the base fields, clears the root's tag and registers itself on the root.
 * A one-bit dirty flag then drives the cycle: invalidateAll sets it and schedules a rebind, and
 * the scheduled pass finds hasPendingBindings true and calls executeBindings, which clears the
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evsaro.countthings.R;

/** Binding of tag_sorting_view: the sort order options; no variables are bound. */
public final class HeaderBarBindingImpl extends HeaderBarBinding {
    /**
     * Each value is a slot index, so R.id.thirdOption lands in slot 4 and becomes thirdOption.
     * Slot 0 stays reserved for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set, so the binding counts as dirty until the constructor's invalidateAll
     * narrows the flag to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sortOptionsLayout, 1);
        sViewsWithIds.put(R.id.firstOption, 2);
        sViewsWithIds.put(R.id.secondOption, 3);
        sViewsWithIds.put(R.id.thirdOption, 4);
        sViewsWithIds.put(R.id.fourthOption, 5);
        sViewsWithIds.put(R.id.fifthOption, 6);
        sViewsWithIds.put(R.id.sixthOption, 7);
        sViewsWithIds.put(R.id.seventhOption, 8);
        sViewsWithIds.put(R.id.extraButton, 9);
    }

    public HeaderBarBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 10 is the root's slot plus the nine ids; a tenth id would need 11 here.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
    }

    private HeaderBarBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4],
                (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.bind and getBinding return this instance for the root instead of
        // building another.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a reported change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock keeps this clear from interleaving with the set in invalidateAll when they run
        // on different threads.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // For example, this returns true with the flag at 1 after invalidateAll and false once
            // executeBindings has set it to 0.
            return mDirtyFlags != 0L;
        }
    }
}
