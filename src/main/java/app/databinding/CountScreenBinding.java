/*
 * Binds the counting screen's layout: a static table gives each view id a fixed slot in a 93-entry
 * array and reserves slot 1 for an included top bar binding. The public constructor has the
 * library walk the inflated view tree once to fill that array. It then hands the typed views to
 * the parent class, registers the top bar as a child binding and tags the root with this object. A
 * single dirty value in mDirtyFlags, together with the top bar's own state, drives invalidateAll,
 * hasPendingBindings and executeBindings, so every pass of this screen also rebinds the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class CountScreenBinding extends FormDetailBinding {

    /**
     * Describes the includes: the view in slot 0 holds one included top bar layout, and that
     * layout's binding must be stored in slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings builds. Slots 2 to 92 come from
     * here, slot 0 is the root and slot 1 is the top bar. A slot of 93 or above would fall outside
     * that array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Child binding for the included top bar, read from slot 1 and registered as a contained
     * binding so that it rebinds along with this screen.
     */
    public final AbstractTopBarBinding mTopBar;
    /**
     * This binding's own dirty state, guarded by this object's monitor. It is -1 until the
     * constructor's invalidateAll sets it to 1, and 0 once executeBindings has run.
     */
    public long mDirtyFlags = -1;

    static {
        // 93 slots: index 0 for the root, 1 for the top bar and 2 to 92 for the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(93);
        // Slot 0's view contains the include named top_bar; its binding goes to slot 1 and is
        // inflated from the top_bar layout resource.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{com.evsaro.countthings.R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a resource id with a fixed slot. The private constructor reads the views
        // back by these same numbers, so renumbering here means changing the matching casts there.
        sViewsWithIds.put(com.evsaro.countthings.R.id.topClassesToolbar, 2);
        sViewsWithIds.put(com.evsaro.countthings.R.id.rlClassesToolbar, 3);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvNavigationBack2, 4);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvSelectSizes, 5);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvNavigationNext2, 6);
        sViewsWithIds.put(com.evsaro.countthings.R.id.topCountToolbar, 7);
        sViewsWithIds.put(com.evsaro.countthings.R.id.llResultsBar, 8);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvNavigationBack, 9);
        sViewsWithIds.put(com.evsaro.countthings.R.id.llCountBar, 10);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvCountTitle, 11);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvCountNumber, 12);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvAllSizes, 13);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvNavigationNext, 14);
        sViewsWithIds.put(com.evsaro.countthings.R.id.llWrongResultsTopBar, 15);
        sViewsWithIds.put(com.evsaro.countthings.R.id.ivWrongResults, 16);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvWrong, 17);
        sViewsWithIds.put(com.evsaro.countthings.R.id.flSkipPrepareBar, 18);
        sViewsWithIds.put(com.evsaro.countthings.R.id.llSkipPrepareBar, 19);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvShowHidePrepareScreen, 20);
        sViewsWithIds.put(com.evsaro.countthings.R.id.ivSettings, 21);
        sViewsWithIds.put(com.evsaro.countthings.R.id.expandableLayout, 22);
        sViewsWithIds.put(com.evsaro.countthings.R.id.rvResults, 23);
        sViewsWithIds.put(com.evsaro.countthings.R.id.mainContentLayout, 24);
        sViewsWithIds.put(com.evsaro.countthings.R.id.imgMain, 25);
        sViewsWithIds.put(com.evsaro.countthings.R.id.frameROI, 26);
        sViewsWithIds.put(com.evsaro.countthings.R.id.frame, 27);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvTopSaveMessageFrame, 28);
        sViewsWithIds.put(com.evsaro.countthings.R.id.formFillerLandscapeContainer, 29);
        sViewsWithIds.put(com.evsaro.countthings.R.id.child_fragment_container, 30);
        sViewsWithIds.put(com.evsaro.countthings.R.id.bottomToolsContainer, 31);
        sViewsWithIds.put(com.evsaro.countthings.R.id.areaToolBar, 32);
        sViewsWithIds.put(com.evsaro.countthings.R.id.toolAreaInclude, 33);
        sViewsWithIds.put(com.evsaro.countthings.R.id.toolAreaExclude, 34);
        sViewsWithIds.put(com.evsaro.countthings.R.id.toolAreaClear, 35);
        sViewsWithIds.put(com.evsaro.countthings.R.id.adjustDiameterToolBar, 36);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvTagNumber, 37);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvAdjustmentMinus, 38);
        sViewsWithIds.put(com.evsaro.countthings.R.id.seekbarDiameter, 39);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvAdjustmentPlus, 40);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvDoneAdjustment, 41);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tagsToolBar, 42);
        sViewsWithIds.put(com.evsaro.countthings.R.id.btnLargerTags, 43);
        sViewsWithIds.put(com.evsaro.countthings.R.id.btnSmallerTags, 44);
        sViewsWithIds.put(com.evsaro.countthings.R.id.txtAddTags, 45);
        sViewsWithIds.put(com.evsaro.countthings.R.id.txtDeleteTags, 46);
        sViewsWithIds.put(com.evsaro.countthings.R.id.toolsCountToolbar, 47);
        sViewsWithIds.put(com.evsaro.countthings.R.id.flexboxCount, 48);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvMeasure, 49);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvEditPhoto, 50);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvObjectSize, 51);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvClearTagsCount, 52);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvTakePhotoCount, 53);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvOpenPhotoCount, 54);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvNoCountTools, 55);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvCustomizeCount, 56);
        sViewsWithIds.put(com.evsaro.countthings.R.id.toolsReviewToolbar, 57);
        sViewsWithIds.put(com.evsaro.countthings.R.id.flexboxReview, 58);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvIndex, 59);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvRadius, 60);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvDiameter, 61);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvArea, 62);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvClearTagsReview, 63);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvTakePhotoReview, 64);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvOpenPhotoReview, 65);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvDecreaseSensitivity, 66);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvIncreaseSensitivity, 67);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvFilter, 68);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvMultilayer, 69);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvCustomizeReview, 70);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvNoReviewTools, 71);
        sViewsWithIds.put(com.evsaro.countthings.R.id.bottomShadowView, 72);
        sViewsWithIds.put(com.evsaro.countthings.R.id.bottomBar, 73);
        sViewsWithIds.put(com.evsaro.countthings.R.id.llWrongResultsLateral, 74);
        sViewsWithIds.put(com.evsaro.countthings.R.id.ivWrongResultsLand, 75);
        sViewsWithIds.put(com.evsaro.countthings.R.id.llTools, 76);
        sViewsWithIds.put(com.evsaro.countthings.R.id.ivTools, 77);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvTools, 78);
        sViewsWithIds.put(com.evsaro.countthings.R.id.llForms, 79);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvForms, 80);
        sViewsWithIds.put(com.evsaro.countthings.R.id.llTags, 81);
        sViewsWithIds.put(com.evsaro.countthings.R.id.ivTags, 82);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvTags, 83);
        sViewsWithIds.put(com.evsaro.countthings.R.id.llArea, 84);
        sViewsWithIds.put(com.evsaro.countthings.R.id.areaToolImage, 85);
        sViewsWithIds.put(com.evsaro.countthings.R.id.areaToolText, 86);
        sViewsWithIds.put(com.evsaro.countthings.R.id.llMoreMenu, 87);
        sViewsWithIds.put(com.evsaro.countthings.R.id.ivMoreMenu, 88);
        sViewsWithIds.put(com.evsaro.countthings.R.id.tvMoreMenu, 89);
        sViewsWithIds.put(com.evsaro.countthings.R.id.llNewPhoto, 90);
        sViewsWithIds.put(com.evsaro.countthings.R.id.ivNewPhoto, 91);
        // Last slot, 92. With this entry slots 2 to 92 are all assigned, 91 ids in total.
        sViewsWithIds.put(com.evsaro.countthings.R.id.btnCount, 92);
    }

    /**
     * Inflation-time entry point. mapBindings scans the view tree under roots once and places each
     * listed view, plus the top bar binding, into a 93-element array before delegating.
     */
    public CountScreenBinding(androidx.databinding.DataBindingComponent component, View roots) {
        this(component, roots, ViewDataBinding.mapBindings(component, roots, 93, sIncludes, sViewsWithIds));
    }
    /**
     * Passes views to the parent in the parent's parameter order, not in slot order. For example,
     * btnCount is mapped to slot 92 above and reaches the parent as its fourth view argument, cast
     * to TextView. A view whose class does not match its cast throws ClassCastException here.
     */
    private CountScreenBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (android.widget.LinearLayout) bindings[36], (android.widget.LinearLayout) bindings[32], (android.widget.TextView) bindings[86], (android.widget.TextView) bindings[92], (android.widget.ImageView) bindings[43], (android.widget.ImageView) bindings[44], (net.cachapa.expandablelayout.ExpandableLayout) bindings[22], (android.widget.FrameLayout) bindings[18], (android.widget.LinearLayout) bindings[29], (com.evsaro.counting.customviews.LayoutStopperFrameLayout) bindings[27], (com.evsaro.counting.widget.ROIView) bindings[26], (com.evsaro.counting.widget.TaggableImageView) bindings[25], (android.widget.ImageView) bindings[88], (android.widget.ImageView) bindings[82], (android.widget.ImageView) bindings[77], (android.widget.LinearLayout) bindings[84], (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[79], (android.widget.LinearLayout) bindings[87], (android.widget.LinearLayout) bindings[90], (android.widget.RelativeLayout) bindings[8], (android.widget.LinearLayout) bindings[19], (android.widget.LinearLayout) bindings[81], (android.widget.LinearLayout) bindings[76], (android.widget.LinearLayout) bindings[74], (android.widget.LinearLayout) bindings[15], (android.widget.LinearLayout) bindings[0], (android.widget.LinearLayout) bindings[24], (androidx.recyclerview.widget.RecyclerView) bindings[23], (android.widget.SeekBar) bindings[39], (android.widget.LinearLayout) bindings[42], (android.widget.ImageView) bindings[35], (android.widget.TextView) bindings[34], (android.widget.TextView) bindings[33], (android.widget.LinearLayout) bindings[47], (android.widget.LinearLayout) bindings[57], (android.widget.FrameLayout) bindings[2], (android.widget.FrameLayout) bindings[7], (android.widget.TextView) bindings[38], (android.widget.TextView) bindings[40], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[62], (android.widget.TextView) bindings[52], (android.widget.TextView) bindings[63], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[56], (android.widget.TextView) bindings[70], (android.widget.TextView) bindings[66], (android.widget.TextView) bindings[61], (android.widget.TextView) bindings[41], (android.widget.TextView) bindings[50], (android.widget.TextView) bindings[68], (android.widget.TextView) bindings[80], (android.widget.TextView) bindings[67], (android.widget.TextView) bindings[59], (android.widget.TextView) bindings[49], (android.widget.TextView) bindings[89], (android.widget.TextView) bindings[69], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[55], (android.widget.TextView) bindings[71], (android.widget.TextView) bindings[51], (android.widget.TextView) bindings[54], (android.widget.TextView) bindings[65], (android.widget.TextView) bindings[60], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[37], (android.widget.TextView) bindings[83], (android.widget.TextView) bindings[53], (android.widget.TextView) bindings[64], (android.widget.TextView) bindings[78], (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[45], (android.widget.TextView) bindings[46]
        );
        // Slot 0 is the layout root; this follows super. Its tag was
        // needed only by mapBindings.
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Slot 1 was filled by mapBindings from the include declared in sIncludes.
        this.mTopBar = (AbstractTopBarBinding) bindings[1];
        if (this.mTopBar != null) {
            // Links the top bar to this binding as its container, so that a rebind the top bar
            // requests is routed through this binding.
            setContainedBinding(this.mTopBar);
        }
        // Stores this binding on the root view under the dataBinding key, which is how the library
        // finds the existing binding for that view later.
        root.setTag(com.evsaro.countthings.R.id.dataBinding, this);
        // Marks everything dirty and schedules the first pass. It runs last so that mTopBar is
        // already assigned when invalidateAll calls into it.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        // Clears the dirty state under the lock before doing the work, so an invalidation that
        // arrives during the pass sets it again and is not lost.
        synchronized (this) {
                this.mDirtyFlags = 0;
        }
        // This screen evaluates no expressions of its own; the pass only runs the top bar's
        // pending bindings.
        executeBindingsOn(mTopBar);
    }
    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding is dirty or the top bar still has work. The own flag is read
        // under the lock; the child check runs outside it.
        synchronized (this) {
                if (this.mDirtyFlags != 0) {
                    return true;
                }
        }
        if (mTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as dirty, and 1 is the only value this binding sets.
            this.mDirtyFlags = 1;
        }
        // Invalidates the child first so that the scheduled pass rebinds it too.
        mTopBar.invalidateAll();
        // Schedules executeBindings through the library instead of running it immediately.
        requestRebind();
    }
}
