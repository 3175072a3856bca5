/*
 * Binds the count screen. The constructor maps the inflated tree into an 83-slot array, casts each
 * slot to its view type, and hands the views to FormDetailBinding, passing null in five parameter
 * positions. It then links the included top bar from slot 1. No expressions are bound, so the
 * dirty-flag cycle only tracks whether a pass is pending: invalidateAll sets bit 0x1,
 * executeBindings clears it and runs the top bar's bindings, and hasPendingBindings reports
 * pending work on either side.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.customviews.LayoutStopperFrameLayout;
import com.evsaro.counting.widget.ROIView;
import com.evsaro.counting.widget.TaggableImageView;
import com.evsaro.countthings.R;
import com.google.android.flexbox.FlexboxLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class CountActivityBinding extends FormDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // 83 slots: slot 0 is the root, slot 1 the included top bar, and slots 2 to 82 the views
        // listed below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(83);
        // The include sits in the root (index 0), and its binding is stored at slot 1, which the
        // constructor later reads as mTopBar.
        sIncludes.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        // Each put ties a layout id to a slot. mapBindings fills that slot with the view carrying
        // the id, or leaves it null if the inflated layout has no such view.
        sViewsWithIds.put(R.id.topClassesToolbar, 2);
        sViewsWithIds.put(R.id.tvSelectSizes, 3);
        sViewsWithIds.put(R.id.topCountToolbar, 4);
        sViewsWithIds.put(R.id.llResultsBar, 5);
        sViewsWithIds.put(R.id.tvNavigationBack, 6);
        sViewsWithIds.put(R.id.llCountBar, 7);
        sViewsWithIds.put(R.id.tvCountTitle, 8);
        sViewsWithIds.put(R.id.tvCountNumber, 9);
        sViewsWithIds.put(R.id.tvAllSizes, 10);
        sViewsWithIds.put(R.id.tvNavigationNext, 11);
        sViewsWithIds.put(R.id.llWrongResultsTopBar, 12);
        sViewsWithIds.put(R.id.ivWrongResults, 13);
        sViewsWithIds.put(R.id.tvWrong, 14);
        sViewsWithIds.put(R.id.flSkipPrepareBar, 15);
        sViewsWithIds.put(R.id.llSkipPrepareBar, 16);
        sViewsWithIds.put(R.id.tvShowHidePrepareScreen, 17);
        sViewsWithIds.put(R.id.ivSettings, 18);
        sViewsWithIds.put(R.id.expandableLayout, 19);
        sViewsWithIds.put(R.id.rvResults, 20);
        sViewsWithIds.put(R.id.mainContentLayout, 21);
        sViewsWithIds.put(R.id.imgMain, 22);
        sViewsWithIds.put(R.id.frameROI, 23);
        sViewsWithIds.put(R.id.frame, 24);
        sViewsWithIds.put(R.id.tvTopSaveMessageFrame, 25);
        sViewsWithIds.put(R.id.bottomToolsContainer, 26);
        sViewsWithIds.put(R.id.areaToolBar, 27);
        sViewsWithIds.put(R.id.toolAreaInclude, 28);
        sViewsWithIds.put(R.id.toolAreaExclude, 29);
        sViewsWithIds.put(R.id.toolAreaClear, 30);
        sViewsWithIds.put(R.id.adjustDiameterToolBar, 31);
        sViewsWithIds.put(R.id.tvTagNumber, 32);
        sViewsWithIds.put(R.id.tvAdjustmentMinus, 33);
        // For example, R.id.seekbarDiameter is slot 34, which the constructor casts to SeekBar.
        // Moving a put to another slot means updating the matching cast too, or the wrong view
        // reaches the base class.
        sViewsWithIds.put(R.id.seekbarDiameter, 34);
        sViewsWithIds.put(R.id.tvAdjustmentPlus, 35);
        sViewsWithIds.put(R.id.tvDoneAdjustment, 36);
        sViewsWithIds.put(R.id.tagsToolBar, 37);
        sViewsWithIds.put(R.id.btnSmallerTags, 38);
        sViewsWithIds.put(R.id.btnLargerTags, 39);
        sViewsWithIds.put(R.id.txtAddTags, 40);
        sViewsWithIds.put(R.id.txtDeleteTags, 41);
        sViewsWithIds.put(R.id.toolsCountToolbar, 42);
        sViewsWithIds.put(R.id.flexboxCount, 43);
        sViewsWithIds.put(R.id.tvMeasure, 44);
        sViewsWithIds.put(R.id.tvEditPhoto, 45);
        sViewsWithIds.put(R.id.tvObjectSize, 46);
        sViewsWithIds.put(R.id.tvClearTagsCount, 47);
        sViewsWithIds.put(R.id.tvTakePhotoCount, 48);
        sViewsWithIds.put(R.id.tvOpenPhotoCount, 49);
        sViewsWithIds.put(R.id.tvNoCountTools, 50);
        sViewsWithIds.put(R.id.tvCustomizeCount, 51);
        sViewsWithIds.put(R.id.toolsReviewToolbar, 52);
        sViewsWithIds.put(R.id.flexboxReview, 53);
        sViewsWithIds.put(R.id.tvIndex, 54);
        sViewsWithIds.put(R.id.tvRadius, 55);
        sViewsWithIds.put(R.id.tvDiameter, 56);
        sViewsWithIds.put(R.id.tvArea, 57);
        sViewsWithIds.put(R.id.tvClearTagsReview, 58);
        sViewsWithIds.put(R.id.tvTakePhotoReview, 59);
        sViewsWithIds.put(R.id.tvOpenPhotoReview, 60);
        sViewsWithIds.put(R.id.tvDecreaseSensitivity, 61);
        sViewsWithIds.put(R.id.tvIncreaseSensitivity, 62);
        sViewsWithIds.put(R.id.tvFilter, 63);
        sViewsWithIds.put(R.id.tvMultilayer, 64);
        sViewsWithIds.put(R.id.tvCustomizeReview, 65);
        sViewsWithIds.put(R.id.tvNoReviewTools, 66);
        sViewsWithIds.put(R.id.bottomBar, 67);
        sViewsWithIds.put(R.id.llArea, 68);
        sViewsWithIds.put(R.id.areaToolImage, 69);
        sViewsWithIds.put(R.id.areaToolText, 70);
        sViewsWithIds.put(R.id.llTags, 71);
        sViewsWithIds.put(R.id.ivTags, 72);
        sViewsWithIds.put(R.id.tvTags, 73);
        sViewsWithIds.put(R.id.llTools, 74);
        sViewsWithIds.put(R.id.ivTools, 75);
        sViewsWithIds.put(R.id.tvTools, 76);
        sViewsWithIds.put(R.id.btnCount, 77);
        sViewsWithIds.put(R.id.llForms, 78);
        sViewsWithIds.put(R.id.tvForms, 79);
        sViewsWithIds.put(R.id.llMoreMenu, 80);
        sViewsWithIds.put(R.id.ivMoreMenu, 81);
        sViewsWithIds.put(R.id.tvMoreMenu, 82);
    }

    public final app.databinding.AbstractTopBarBinding mTopBar;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;

    public CountActivityBinding(DataBindingComponent component, View view) {
        // The 83 must match sIncludes and exceed the top slot, 82, or the highest views would not
        // fit in the array.
        this(component, view, mapBindings(component, view, 83, sIncludes, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base binding.
    private CountActivityBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments are matched to the FormDetailBinding constructor by position only. Each cast
        // throws ClassCastException at inflation if the view in that slot has another type, and
        // two arguments of the same type would still compile if swapped. Five positions receive
        // null, so the base fields they set stay null for this layout.
        super(component, view,
                (LinearLayout) bindings[31],
                (LinearLayout) bindings[27],
                (TextView) bindings[70],
                (TextView) bindings[77],
                (ImageView) bindings[39],
                (ImageView) bindings[38],
                (ExpandableLayout) bindings[19],
                (FrameLayout) bindings[15],
                null,
                (LayoutStopperFrameLayout) bindings[24],
                (ROIView) bindings[23],
                (TaggableImageView) bindings[22],
                (ImageView) bindings[81],
                (ImageView) bindings[72],
                (ImageView) bindings[75],
                (LinearLayout) bindings[68],
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[78],
                (LinearLayout) bindings[80],
                null,
                (RelativeLayout) bindings[5],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[71],
                (LinearLayout) bindings[74],
                null,
                (LinearLayout) bindings[12],
                (LinearLayout) bindings[0],
                (LinearLayout) bindings[21],
                (RecyclerView) bindings[20],
                (SeekBar) bindings[34],
                (LinearLayout) bindings[37],
                (ImageView) bindings[30],
                (TextView) bindings[29],
                (TextView) bindings[28],
                (LinearLayout) bindings[42],
                (LinearLayout) bindings[52],
                (FrameLayout) bindings[2],
                (FrameLayout) bindings[4],
                (TextView) bindings[33],
                (TextView) bindings[35],
                (TextView) bindings[10],
                (TextView) bindings[57],
                (TextView) bindings[47],
                (TextView) bindings[58],
                (TextView) bindings[9],
                (TextView) bindings[8],
                (TextView) bindings[51],
                (TextView) bindings[65],
                (TextView) bindings[61],
                (TextView) bindings[56],
                (TextView) bindings[36],
                (TextView) bindings[45],
                (TextView) bindings[63],
                (TextView) bindings[79],
                (TextView) bindings[62],
                (TextView) bindings[54],
                (TextView) bindings[44],
                (TextView) bindings[82],
                (TextView) bindings[64],
                (TextView) bindings[6],
                null,
                (TextView) bindings[11],
                null,
                (TextView) bindings[50],
                (TextView) bindings[66],
                (TextView) bindings[46],
                (TextView) bindings[49],
                (TextView) bindings[60],
                (TextView) bindings[55],
                (TextView) bindings[3],
                (TextView) bindings[32],
                (TextView) bindings[73],
                (TextView) bindings[48],
                (TextView) bindings[59],
                (TextView) bindings[76],
                (TextView) bindings[25],
                (TextView) bindings[40],
                (TextView) bindings[41]);

        // Clears rowEleven's tag; this relies on the field having been set by the super call
        // above.
        this.rowEleven.setTag(null);
        this.mTopBar = (AbstractTopBarBinding) bindings[1];
        // The included top bar reports to this binding as its container.
        if (this.mTopBar != null) {
            setContainedBinding(this.mTopBar);
        }
        // Tagging the root with R.id.dataBinding lets the data binding library find this binding
        // again from the view.
        view.setTag(R.id.dataBinding, this);
        // Marks the binding pending so that a first pass runs the top bar's bindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only value set here; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the top bar as well, so both rebind in the same pass.
        mTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included top bar keeps the whole screen pending.
        if (mTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is this binding's only own work.
            // The lock keeps this write ordered with the one in invalidateAll.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings as part of this pass.
        executeBindingsOn(mTopBar);
    }
}
