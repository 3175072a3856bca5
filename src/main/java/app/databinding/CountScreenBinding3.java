/*
 * Binds the count screen layout to the view fields of FormDetailBinding and to one included top
 * bar binding. The public constructor has mapBindings fill a 93-slot array, and the private one
 * casts those slots into the superclass constructor. Slot 0 is the root, slot 1 the top bar
 * binding, and slots 2 to 92 the 91 views listed in viewIdMap. The screen has no variables of its
 * own, so its lifecycle only moves a dirty flag. Each lifecycle call also reaches the top bar:
 * invalidateAll invalidates it, hasPendingBindings asks it, and executeBindings runs it.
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

import net.cachapa.expandablelayout.ExpandableLayout;

public final class CountScreenBinding3 extends FormDetailBinding {
  /**
   * Describes the layouts this one includes. Its size has to equal the slot count passed to
   * mapBindings.
   */
  public static final ViewDataBinding.IncludedLayouts includes;

  public static final SparseIntArray viewIdMap;

  /**
   * Every bit is set until the constructor's invalidateAll narrows it to 1. Any nonzero value
   * counts as pending.
   */
  public long dirtyFlags = -1L;

  static {
    // Sized to the same 93 slots as the array that mapBindings builds.
    includes = new ViewDataBinding.IncludedLayouts(93);
    // The view in slot 0 includes one top_bar layout, and its binding goes to slot 1. The three
    // arrays pair include name, slot and layout resource by position.
    includes.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {com.evsaro.countthings.R.layout.top_bar});
    viewIdMap = new SparseIntArray();
    // Slots 2 to 92 follow the include's slot 1. mapBindings puts each found view at its index
    // here, and the constructor reads it back by that same index.
    viewIdMap.put(com.evsaro.countthings.R.id.topClassesToolbar, 2);
    viewIdMap.put(com.evsaro.countthings.R.id.rlClassesToolbar, 3);
    viewIdMap.put(com.evsaro.countthings.R.id.tvNavigationBack2, 4);
    viewIdMap.put(com.evsaro.countthings.R.id.tvSelectSizes, 5);
    viewIdMap.put(com.evsaro.countthings.R.id.tvNavigationNext2, 6);
    viewIdMap.put(com.evsaro.countthings.R.id.topCountToolbar, 7);
    viewIdMap.put(com.evsaro.countthings.R.id.llResultsBar, 8);
    viewIdMap.put(com.evsaro.countthings.R.id.tvNavigationBack, 9);
    viewIdMap.put(com.evsaro.countthings.R.id.llCountBar, 10);
    viewIdMap.put(com.evsaro.countthings.R.id.tvCountTitle, 11);
    viewIdMap.put(com.evsaro.countthings.R.id.tvCountNumber, 12);
    viewIdMap.put(com.evsaro.countthings.R.id.tvAllSizes, 13);
    viewIdMap.put(com.evsaro.countthings.R.id.tvNavigationNext, 14);
    viewIdMap.put(com.evsaro.countthings.R.id.llWrongResultsTopBar, 15);
    viewIdMap.put(com.evsaro.countthings.R.id.ivWrongResults, 16);
    viewIdMap.put(com.evsaro.countthings.R.id.tvWrong, 17);
    viewIdMap.put(com.evsaro.countthings.R.id.flSkipPrepareBar, 18);
    viewIdMap.put(com.evsaro.countthings.R.id.llSkipPrepareBar, 19);
    viewIdMap.put(com.evsaro.countthings.R.id.tvShowHidePrepareScreen, 20);
    viewIdMap.put(com.evsaro.countthings.R.id.ivSettings, 21);
    viewIdMap.put(com.evsaro.countthings.R.id.expandableLayout, 22);
    viewIdMap.put(com.evsaro.countthings.R.id.rvResults, 23);
    viewIdMap.put(com.evsaro.countthings.R.id.mainContentLayout, 24);
    viewIdMap.put(com.evsaro.countthings.R.id.imgMain, 25);
    viewIdMap.put(com.evsaro.countthings.R.id.frameROI, 26);
    viewIdMap.put(com.evsaro.countthings.R.id.frame, 27);
    viewIdMap.put(com.evsaro.countthings.R.id.tvTopSaveMessageFrame, 28);
    viewIdMap.put(com.evsaro.countthings.R.id.formFillerLandscapeContainer, 29);
    viewIdMap.put(com.evsaro.countthings.R.id.child_fragment_container, 30);
    viewIdMap.put(com.evsaro.countthings.R.id.bottomToolsContainer, 31);
    viewIdMap.put(com.evsaro.countthings.R.id.areaToolBar, 32);
    viewIdMap.put(com.evsaro.countthings.R.id.toolAreaInclude, 33);
    viewIdMap.put(com.evsaro.countthings.R.id.toolAreaExclude, 34);
    viewIdMap.put(com.evsaro.countthings.R.id.toolAreaClear, 35);
    viewIdMap.put(com.evsaro.countthings.R.id.adjustDiameterToolBar, 36);
    viewIdMap.put(com.evsaro.countthings.R.id.tvTagNumber, 37);
    viewIdMap.put(com.evsaro.countthings.R.id.tvAdjustmentMinus, 38);
    viewIdMap.put(com.evsaro.countthings.R.id.seekbarDiameter, 39);
    viewIdMap.put(com.evsaro.countthings.R.id.tvAdjustmentPlus, 40);
    viewIdMap.put(com.evsaro.countthings.R.id.tvDoneAdjustment, 41);
    viewIdMap.put(com.evsaro.countthings.R.id.tagsToolBar, 42);
    viewIdMap.put(com.evsaro.countthings.R.id.btnLargerTags, 43);
    viewIdMap.put(com.evsaro.countthings.R.id.btnSmallerTags, 44);
    viewIdMap.put(com.evsaro.countthings.R.id.txtAddTags, 45);
    viewIdMap.put(com.evsaro.countthings.R.id.txtDeleteTags, 46);
    viewIdMap.put(com.evsaro.countthings.R.id.toolsCountToolbar, 47);
    viewIdMap.put(com.evsaro.countthings.R.id.flexboxCount, 48);
    viewIdMap.put(com.evsaro.countthings.R.id.tvMeasure, 49);
    viewIdMap.put(com.evsaro.countthings.R.id.tvEditPhoto, 50);
    viewIdMap.put(com.evsaro.countthings.R.id.tvObjectSize, 51);
    viewIdMap.put(com.evsaro.countthings.R.id.tvClearTagsCount, 52);
    viewIdMap.put(com.evsaro.countthings.R.id.tvTakePhotoCount, 53);
    viewIdMap.put(com.evsaro.countthings.R.id.tvOpenPhotoCount, 54);
    viewIdMap.put(com.evsaro.countthings.R.id.tvNoCountTools, 55);
    viewIdMap.put(com.evsaro.countthings.R.id.tvCustomizeCount, 56);
    viewIdMap.put(com.evsaro.countthings.R.id.toolsReviewToolbar, 57);
    viewIdMap.put(com.evsaro.countthings.R.id.flexboxReview, 58);
    viewIdMap.put(com.evsaro.countthings.R.id.tvIndex, 59);
    viewIdMap.put(com.evsaro.countthings.R.id.tvRadius, 60);
    viewIdMap.put(com.evsaro.countthings.R.id.tvDiameter, 61);
    viewIdMap.put(com.evsaro.countthings.R.id.tvArea, 62);
    viewIdMap.put(com.evsaro.countthings.R.id.tvClearTagsReview, 63);
    viewIdMap.put(com.evsaro.countthings.R.id.tvTakePhotoReview, 64);
    viewIdMap.put(com.evsaro.countthings.R.id.tvOpenPhotoReview, 65);
    viewIdMap.put(com.evsaro.countthings.R.id.tvDecreaseSensitivity, 66);
    viewIdMap.put(com.evsaro.countthings.R.id.tvIncreaseSensitivity, 67);
    viewIdMap.put(com.evsaro.countthings.R.id.tvFilter, 68);
    viewIdMap.put(com.evsaro.countthings.R.id.tvMultilayer, 69);
    viewIdMap.put(com.evsaro.countthings.R.id.tvCustomizeReview, 70);
    viewIdMap.put(com.evsaro.countthings.R.id.tvNoReviewTools, 71);
    viewIdMap.put(com.evsaro.countthings.R.id.bottomShadowView, 72);
    viewIdMap.put(com.evsaro.countthings.R.id.bottomBar, 73);
    viewIdMap.put(com.evsaro.countthings.R.id.llWrongResultsLateral, 74);
    viewIdMap.put(com.evsaro.countthings.R.id.ivWrongResultsLand, 75);
    viewIdMap.put(com.evsaro.countthings.R.id.llTools, 76);
    viewIdMap.put(com.evsaro.countthings.R.id.ivTools, 77);
    viewIdMap.put(com.evsaro.countthings.R.id.tvTools, 78);
    viewIdMap.put(com.evsaro.countthings.R.id.llForms, 79);
    viewIdMap.put(com.evsaro.countthings.R.id.tvForms, 80);
    viewIdMap.put(com.evsaro.countthings.R.id.llTags, 81);
    viewIdMap.put(com.evsaro.countthings.R.id.ivTags, 82);
    viewIdMap.put(com.evsaro.countthings.R.id.tvTags, 83);
    viewIdMap.put(com.evsaro.countthings.R.id.llArea, 84);
    viewIdMap.put(com.evsaro.countthings.R.id.areaToolImage, 85);
    viewIdMap.put(com.evsaro.countthings.R.id.areaToolText, 86);
    viewIdMap.put(com.evsaro.countthings.R.id.llMoreMenu, 87);
    viewIdMap.put(com.evsaro.countthings.R.id.ivMoreMenu, 88);
    viewIdMap.put(com.evsaro.countthings.R.id.tvMoreMenu, 89);
    viewIdMap.put(com.evsaro.countthings.R.id.llNewPhoto, 90);
    viewIdMap.put(com.evsaro.countthings.R.id.ivNewPhoto, 91);
    // 92 is the last index of the 93-slot array, so a new view needs index 93 and both 93s raised
    // to match.
    viewIdMap.put(com.evsaro.countthings.R.id.btnCount, 92);
  }

  /**
   * Binding of the included top bar, taken from slot 1 and registered with setContainedBinding in
   * the constructor.
   */
  public final AbstractTopBarBinding topBarBinding;

  /**
   * Binds an existing root view and passes the lookup result straight to the private constructor.
   */
  public CountScreenBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 93, includes, viewIdMap));
  }

  private CountScreenBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow FormDetailBinding's parameter order, not slot order. The first is slot 36
    // (adjustDiameterToolBar), and the fourth is slot 92 (btnCount) as a TextView. A layout view
    // whose class differs from its cast throws ClassCastException during construction.
    super(bindingComponent, root, (LinearLayout) bindings[36], (LinearLayout) bindings[32],
        (TextView) bindings[86], (TextView) bindings[92], (ImageView) bindings[43], (ImageView) bindings[44],
        (ExpandableLayout) bindings[22], (FrameLayout) bindings[18], (LinearLayout) bindings[29],
        (LayoutStopperFrameLayout) bindings[27], (ROIView) bindings[26], (TaggableImageView) bindings[25],
        (ImageView) bindings[88], (ImageView) bindings[82], (ImageView) bindings[77],
        (LinearLayout) bindings[84], (LinearLayout) bindings[10], (LinearLayout) bindings[79],
        (LinearLayout) bindings[87], (LinearLayout) bindings[90], (RelativeLayout) bindings[8],
        (LinearLayout) bindings[19], (LinearLayout) bindings[81], (LinearLayout) bindings[76],
        (LinearLayout) bindings[74], (LinearLayout) bindings[15], (LinearLayout) bindings[0],
        (LinearLayout) bindings[24], (RecyclerView) bindings[23], (SeekBar) bindings[39],
        (LinearLayout) bindings[42], (ImageView) bindings[35], (TextView) bindings[34], (TextView) bindings[33],
        (LinearLayout) bindings[47], (LinearLayout) bindings[57], (FrameLayout) bindings[2],
        (FrameLayout) bindings[7], (TextView) bindings[38], (TextView) bindings[40], (TextView) bindings[13],
        (TextView) bindings[62], (TextView) bindings[52], (TextView) bindings[63], (TextView) bindings[12],
        (TextView) bindings[11], (TextView) bindings[56], (TextView) bindings[70], (TextView) bindings[66],
        (TextView) bindings[61], (TextView) bindings[41], (TextView) bindings[50], (TextView) bindings[68],
        (TextView) bindings[80], (TextView) bindings[67], (TextView) bindings[59], (TextView) bindings[49],
        (TextView) bindings[89], (TextView) bindings[69], (TextView) bindings[9], (TextView) bindings[4],
        (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[55], (TextView) bindings[71],
        (TextView) bindings[51], (TextView) bindings[54], (TextView) bindings[65], (TextView) bindings[60],
        (TextView) bindings[5], (TextView) bindings[37], (TextView) bindings[83], (TextView) bindings[53],
        (TextView) bindings[64], (TextView) bindings[78], (TextView) bindings[28], (TextView) bindings[45],
        (TextView) bindings[46]);
    ((LinearLayout) bindings[0]).setTag(null);
    // Slot 1 holds a binding object rather than a view, because includes assigned the top bar's
    // binding to it.
    this.topBarBinding = (AbstractTopBarBinding) bindings[1];
    // the included top bar binding is contained in this one
    if (this.topBarBinding != null) {
      setContainedBinding(this.topBarBinding);
    }
    // Lets DataBindingUtil.getBinding on the root return this instance.
    root.setTag(com.evsaro.countthings.R.id.dataBinding, this);
    // Runs last because invalidateAll dereferences topBarBinding, which is only assigned above.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 1 marks a full rebind. With no variables, it is the only flag bit in use.
      dirtyFlags = 1L;
    }
    // Invalidating the included binding as well makes the next pass rebind it along with this one.
    topBarBinding.invalidateAll();
    // requestRebind schedules a pass of executePendingBindings instead of binding at once.
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Own flags are read under this object's lock, and the lock is released before the top bar
      // is asked.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, so a caller checking this
    // binding also covers the top bar.
    if (topBarBinding.hasPendingBindings()) {
        return true;
      }
    // Reached only when this flag is 0 and the top bar reports nothing pending.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Only the flags are cleared here, because this binding has no variables of its own to push
      // into views.
      dirtyFlags = 0L;
    }
    // executeBindingsOn runs the included binding's pending bindings within this pass, so the top
    // bar updates together with the screen.
    executeBindingsOn(topBarBinding);
  }

}
