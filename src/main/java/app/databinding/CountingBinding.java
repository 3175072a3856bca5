/*
 * Binds the counting screen layout, which has no data variables. The constructor collects fourteen
 * view slots and passes twelve of them to CameraViewBaseBinding, including the root layout in slot
 * 0. Slots 1 and 10 are collected but not passed. The only state is one dirty flag:
 * invalidateAll() sets it to 1 and executeBindings() sets it back to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.counting.customviews.LayoutStopperFrameLayout;
import com.evsaro.counting.widget.ROIView;
import com.evsaro.counting.widget.TaggableImageView;
import com.evsaro.countthings.R;

public final class CountingBinding extends CameraViewBaseBinding {

    /**
     * Maps ids to slots 1 to 13; slot 0 is the root layout, which has no entry.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainContentLayout, 1);
        sViewsWithIds.put(R.id.imgMain, 2);
        sViewsWithIds.put(R.id.frameROI, 3);
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.ivSingleIncrementMinus, 5);
        sViewsWithIds.put(R.id.ivSingleIncrementPlus, 6);
        sViewsWithIds.put(R.id.ivMultiIncrementMinus, 7);
        sViewsWithIds.put(R.id.ivMultiIncrementPlus, 8);
        sViewsWithIds.put(R.id.ivMultiIncrementArea, 9);
        sViewsWithIds.put(R.id.bottomBar, 10);
        sViewsWithIds.put(R.id.tvCancel, 11);
        sViewsWithIds.put(R.id.ivGuide, 12);
        sViewsWithIds.put(R.id.tvDone, 13);
    }

    /**
     * Starts at -1 so the binding reports pending work until the first executeBindings() clears
     * it.
     */
    public long mDirtyFlags = -1L;

    public CountingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // No included layouts, so null is passed for the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private CountingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Arguments follow the superclass parameter order, not slot order; for example, the first
        // is slot 4 (frame) and the last is slot 13 (tvDone).
        super(
                bindingComponent,
                root,
                (LayoutStopperFrameLayout) bindings[4],
                (ROIView) bindings[3],
                (TaggableImageView) bindings[2],
                (ImageView) bindings[12],
                (ImageView) bindings[9],
                (ImageView) bindings[7],
                (ImageView) bindings[8],
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (LinearLayout) bindings[0],
                (TextView) bindings[11],
                (TextView) bindings[13]
        );

        // Clears the tag left on this view once mapping has found it.
        controlsLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Sets the flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no child bindings, so this flag alone decides.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // There are no values to apply. Clearing the flag is all that makes hasPendingBindings() report nothing
        // pending.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
