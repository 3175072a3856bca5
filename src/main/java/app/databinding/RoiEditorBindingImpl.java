/*
 * Binds the ROI editor layout. An eleven-slot array from mapBindings holds the root linear layout
 * at slot 0 and ten views found by id, nine of which are passed to RoiEditorBinding. No data
 * expressions are bound, so the rebind cycle is only bookkeeping: invalidateAll sets a dirty bit
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether the bit
 * is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evsaro.counting.customviews.LayoutStopperFrameLayout;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.counting.widget.ROIView;
import com.evsaro.counting.widget.TaggableImageView;
import com.evsaro.countthings.R;

public final class RoiEditorBindingImpl extends RoiEditorBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainContentLayout, 1);
        sViewsWithIds.put(R.id.imgMain, 2);
        sViewsWithIds.put(R.id.frameROI, 3);
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.toolAreaInclude, 5);
        sViewsWithIds.put(R.id.toolAreaExclude, 6);
        sViewsWithIds.put(R.id.toolAreaClear, 7);
        sViewsWithIds.put(R.id.bottomBar, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
        sViewsWithIds.put(R.id.tvDone, 10);
    }

    public RoiEditorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private RoiEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order does not follow slot order: the frame at slot 4 goes first, then the ROI
        // frame at 3, the image at 2 and the root at 0. Slots 1 (mainContentLayout) and 8
        // (bottomBar) go to no field.
        super(bindingComponent, root
            , (LayoutStopperFrameLayout) bindings[4]
            , (ROIView) bindings[3]
            , (TaggableImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (DVTextView) bindings[7]
            , (DVTextView) bindings[6]
            , (DVTextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can retrieve it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
