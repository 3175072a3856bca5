/*
 * Maps the size filter layout's views into SizeFilterBinding, treating the LinearLayout root in
 * slot 0 as llRoot. mapBindings fills thirteen slots from the id table, with no included layouts.
 * The layout has no variables or observed fields, so binding state is only mDirtyFlags, which goes
 * from -1 to 1 in the constructor and to 0 in executeBindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.LayoutStopperFrameLayout;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.counting.widget.TaggableImageView;
import com.evsaro.countthings.R;

public final class SizeFilterBindingImpl extends SizeFilterBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.mainContentLayout, 1);
        sViewsWithIds.put(R.id.imgMain, 2);
        sViewsWithIds.put(R.id.frame, 3);
        sViewsWithIds.put(R.id.bottomToolsContainer, 4);
        // The size options take slots 5 to 8 in the order all, small, medium, large; the
        // constructor reorders them to all, large, medium, small for the superclass.
        sViewsWithIds.put(R.id.tvSizeAll, 5);
        sViewsWithIds.put(R.id.tvSizeSmall, 6);
        sViewsWithIds.put(R.id.tvSizeMedium, 7);
        sViewsWithIds.put(R.id.tvSizeLarge, 8);
        sViewsWithIds.put(R.id.bottomBar, 9);
        sViewsWithIds.put(R.id.tvCancel, 10);
        sViewsWithIds.put(R.id.ivReset, 11);
        sViewsWithIds.put(R.id.tvDone, 12);
    }

    public SizeFilterBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count 13 covers slot 0 plus the twelve ids above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds
    private SizeFilterBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[11], (LinearLayout) bindings[0], (TextView) bindings[10],
                (TextView) bindings[12], (DVTextView) bindings[5], (DVTextView) bindings[8],
                (DVTextView) bindings[7], (DVTextView) bindings[6]);
        LinearLayout bottomBar = (LinearLayout) bindings[9];
        FrameLayout bottomToolsContainer = (FrameLayout) bindings[4];
        LayoutStopperFrameLayout frame = (LayoutStopperFrameLayout) bindings[3];
        TaggableImageView imgMain = (TaggableImageView) bindings[2];
        LinearLayout mainContentLayout = (LinearLayout) bindings[1];
        // Clears the root's layout tag after mapBindings has used it, then tags the root with this
        // binding so the binding can be found from the view.
        llRoot.setTag(null);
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

    /**
     * The lock keeps this read consistent with the writes in invalidateAll and executeBindings.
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

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns false for any id, since no variables are declared.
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
