/*
 * Data-binding class whose static table maps seven view ids to slots 2 to 8 of a nine-slot array.
 * The constructor passes five of those views to the base binding, clears the root tag and requests
 * one rebind. A dirty-flag word, guarded by the instance lock, tracks whether bindings are
 * pending.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class PrepareScreenBinding extends PrepareScreenBindingBase
{
    /**
     * Slots 0 and 1 are not keyed by id here; the constructor reads slot 0 as the root
     * LinearLayout and slot 1 as an optional view.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.swShowPrepare, 2);
        PrepareScreenBinding.sViewsWithIds.put(R.id.tvTakePhoto, 3);
        PrepareScreenBinding.sViewsWithIds.put(R.id.tvPrepare, 4);
        PrepareScreenBinding.sViewsWithIds.put(R.id.tvReview, 5);
        PrepareScreenBinding.sViewsWithIds.put(R.id.ivScreenFlow, 6);
        PrepareScreenBinding.sViewsWithIds.put(R.id.tvOptionOn, 7);
        PrepareScreenBinding.sViewsWithIds.put(R.id.tvOptionOff, 8);
    }

    public PrepareScreenBinding(final DataBindingComponent viewContext, final View view) {
        this(viewContext, view, ViewBindingBase.mapBindings(view, 9, PrepareScreenBinding.sViewsWithIds));
    }

    // The views are mapped once and then handed on to the base binding.
    private PrepareScreenBinding(final DataBindingComponent viewContext, final View view, final Object[] bindings) {
        super(viewContext, view, (ImageView)bindings[6], (SwitchMaterial)bindings[2], (TextView)bindings[8], (TextView)bindings[7], (TextView)bindings[4]);
        this.mDirtyFlags = -1L;
        final Object optionalView = bindings[1];
        if (optionalView != null) {
            ViewIoUtils.bindViews((View)optionalView);
        }
        ((LinearLayout)bindings[0]).setTag(null);
        this.setRootTag(view);
        synchronized (this) {
            // Setting a nonzero flag before requestRebind makes hasPendingBindings report true
            // until clearDirtyFlags zeroes it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(final Object object, final int fieldId, final int mode) {
        // Returning false means no observed field change ever marks this binding dirty.
        return false;
    }
}
