/*
 * Binds the counting screen's layout, an 83-slot view tree with an included top bar, to the fields
 * that FormDetailBinding declares. The public constructor has mapBindings walk the root once and
 * fill an array by slot number: slot 0 is the root layout, slot 1 the top bar, and slots 2 to 82
 * come from viewsWithIds. The private constructor casts those entries into the superclass's long
 * positional parameter list, registers topBar as a child binding and schedules the first bind.
 * executeBindings, hasPendingBindings and invalidateAll share dirtyFlags under this object's lock,
 * and each passes the call on to topBar.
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

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.customviews.LayoutStopperFrameLayout;
import com.evsaro.counting.widget.ROIView;
import com.evsaro.counting.widget.TaggableImageView;
import com.google.android.flexbox.FlexboxLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class CountScreenBinding2 extends FormDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        // The size 83 must equal one more than the highest slot in viewsWithIds (82). A smaller
        // size would leave the array too short for the constructor's highest index.
        includes = new ViewDataBinding.IncludedLayouts(83);
        // Include index 0 means the top bar is a direct child of the root view, and its binding is
        // stored in slot 1.
        includes.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {
                                                                        com.evsaro.countthings.R.layout.top_bar});
        // Slots are numbered in ascending order from 2. The number is the array index that the
        // constructor casts; for example tvSelectSizes maps to 3 and is read as (TextView)
        // bindings[3]. Adding or removing an id means renumbering the slots, the constructor's
        // indexes and the array size together.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.evsaro.countthings.R.id.topClassesToolbar, 2);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvSelectSizes, 3);
        viewsWithIds.put(com.evsaro.countthings.R.id.topCountToolbar, 4);
        viewsWithIds.put(com.evsaro.countthings.R.id.llResultsBar, 5);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvNavigationBack, 6);
        viewsWithIds.put(com.evsaro.countthings.R.id.llCountBar, 7);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvCountTitle, 8);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvCountNumber, 9);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvAllSizes, 10);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvNavigationNext, 11);
        viewsWithIds.put(com.evsaro.countthings.R.id.llWrongResultsTopBar, 12);
        viewsWithIds.put(com.evsaro.countthings.R.id.ivWrongResults, 13);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvWrong, 14);
        viewsWithIds.put(com.evsaro.countthings.R.id.flSkipPrepareBar, 15);
        viewsWithIds.put(com.evsaro.countthings.R.id.llSkipPrepareBar, 16);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvShowHidePrepareScreen, 17);
        viewsWithIds.put(com.evsaro.countthings.R.id.ivSettings, 18);
        // The slots from here cover the expandable section, the results list and the image and ROI
        // views. Their indexes are cast to ExpandableLayout, RecyclerView, TaggableImageView,
        // ROIView and LayoutStopperFrameLayout below, so the view types in the layout must match
        // these casts.
        viewsWithIds.put(com.evsaro.countthings.R.id.expandableLayout, 19);
        viewsWithIds.put(com.evsaro.countthings.R.id.rvResults, 20);
        viewsWithIds.put(com.evsaro.countthings.R.id.mainContentLayout, 21);
        viewsWithIds.put(com.evsaro.countthings.R.id.imgMain, 22);
        viewsWithIds.put(com.evsaro.countthings.R.id.frameROI, 23);
        viewsWithIds.put(com.evsaro.countthings.R.id.frame, 24);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvTopSaveMessageFrame, 25);
        // The tool bars from slot 26 onward include the SeekBar at slot 34 and the FlexboxLayouts
        // at slots 43 and 53. Slots 43 and 53 are filled by mapBindings but are not among the
        // slots the constructor reads.
        viewsWithIds.put(com.evsaro.countthings.R.id.bottomToolsContainer, 26);
        viewsWithIds.put(com.evsaro.countthings.R.id.areaToolBar, 27);
        viewsWithIds.put(com.evsaro.countthings.R.id.toolAreaInclude, 28);
        viewsWithIds.put(com.evsaro.countthings.R.id.toolAreaExclude, 29);
        viewsWithIds.put(com.evsaro.countthings.R.id.toolAreaClear, 30);
        viewsWithIds.put(com.evsaro.countthings.R.id.adjustDiameterToolBar, 31);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvTagNumber, 32);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvAdjustmentMinus, 33);
        viewsWithIds.put(com.evsaro.countthings.R.id.seekbarDiameter, 34);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvAdjustmentPlus, 35);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvDoneAdjustment, 36);
        viewsWithIds.put(com.evsaro.countthings.R.id.tagsToolBar, 37);
        viewsWithIds.put(com.evsaro.countthings.R.id.btnSmallerTags, 38);
        viewsWithIds.put(com.evsaro.countthings.R.id.btnLargerTags, 39);
        viewsWithIds.put(com.evsaro.countthings.R.id.txtAddTags, 40);
        viewsWithIds.put(com.evsaro.countthings.R.id.txtDeleteTags, 41);
        viewsWithIds.put(com.evsaro.countthings.R.id.toolsCountToolbar, 42);
        viewsWithIds.put(com.evsaro.countthings.R.id.flexboxCount, 43);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvMeasure, 44);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvEditPhoto, 45);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvObjectSize, 46);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvClearTagsCount, 47);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvTakePhotoCount, 48);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvOpenPhotoCount, 49);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvNoCountTools, 50);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvCustomizeCount, 51);
        viewsWithIds.put(com.evsaro.countthings.R.id.toolsReviewToolbar, 52);
        viewsWithIds.put(com.evsaro.countthings.R.id.flexboxReview, 53);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvIndex, 54);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvRadius, 55);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvDiameter, 56);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvArea, 57);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvClearTagsReview, 58);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvTakePhotoReview, 59);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvOpenPhotoReview, 60);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvFilter, 61);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvMultilayer, 62);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvDecreaseSensitivity, 63);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvIncreaseSensitivity, 64);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvCustomizeReview, 65);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvNoReviewTools, 66);
        // The last block, slots 67 to 82, includes btnCount at 77. The constructor passes it as a
        // TextView, so the view in the layout must be a TextView or a subclass of it.
        viewsWithIds.put(com.evsaro.countthings.R.id.bottomBar, 67);
        viewsWithIds.put(com.evsaro.countthings.R.id.llArea, 68);
        viewsWithIds.put(com.evsaro.countthings.R.id.areaToolImage, 69);
        viewsWithIds.put(com.evsaro.countthings.R.id.areaToolText, 70);
        viewsWithIds.put(com.evsaro.countthings.R.id.llTags, 71);
        viewsWithIds.put(com.evsaro.countthings.R.id.ivTags, 72);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvTags, 73);
        viewsWithIds.put(com.evsaro.countthings.R.id.llTools, 74);
        viewsWithIds.put(com.evsaro.countthings.R.id.ivTools, 75);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvTools, 76);
        viewsWithIds.put(com.evsaro.countthings.R.id.btnCount, 77);
        viewsWithIds.put(com.evsaro.countthings.R.id.llForms, 78);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvForms, 79);
        viewsWithIds.put(com.evsaro.countthings.R.id.llMoreMenu, 80);
        viewsWithIds.put(com.evsaro.countthings.R.id.ivMoreMenu, 81);
        viewsWithIds.put(com.evsaro.countthings.R.id.tvMoreMenu, 82);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;

    public CountScreenBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A single pass over the root fills all 83 slots. Views that have neither an id in
        // viewsWithIds nor an include entry are left null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 83, includes, viewsWithIds));
    }

    private CountScreenBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FormDetailBinding's parameter order and not slot order. The first
        // argument comes from slot 31 and the second from slot 27. Five positions get null instead
        // of an array entry. Each cast fails with ClassCastException at construction if the view
        // in that slot has a different type.
        super(bindingComponent, root,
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
                (TextView) bindings[63],
                (TextView) bindings[56],
                (TextView) bindings[36],
                (TextView) bindings[45],
                (TextView) bindings[61],
                (TextView) bindings[79],
                (TextView) bindings[64],
                (TextView) bindings[54],
                (TextView) bindings[44],
                (TextView) bindings[82],
                (TextView) bindings[62],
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
        // Clears the layout tag on rowEleven once mapBindings has finished reading tags from the
        // tree.
        this.rowEleven.setTag(null);
        // Slot 1 holds the included top_bar binding that mapBindings created for include index 0.
        this.topBar = (AbstractTopBarBinding) bindings[1];
        if (this.topBar != null) {
            setContainedBinding(this.topBar);
        }
        // Stores this binding on the root under R.id.dataBinding, so it can be found from the view
        // later.
        root.setTag(com.evsaro.countthings.R.id.dataBinding, this);
        // Marks everything dirty and requests the first rebind, which also invalidates topBar.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // No expressions are bound at this level, so the only real work is topBar's pending
        // bindings run by executeBindingsOn.
        synchronized(this) {
            this.dirtyFlags = 0;
            }
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 1;
        }
        topBar.invalidateAll();
        requestRebind();
    }
}
