/*
 * Wires a counting-screen layout to its binding fields: a static table gives each layout id a slot
 * index, the public constructor passes the root view, the slot count and that table to
 * DataBindingBase.mapBindings, and the private constructor casts the resulting slots into the base
 * class's fields in the base constructor's parameter order. After the fields are set, the
 * constructor binds the included view in slot 1 if there is one, tags the root, marks the binding
 * dirty and asks for a rebind. mDirtyFlags, read and written under the instance lock, is the state
 * shared by the constructor, invalidateAll and hasPendingBindings, while onFieldChange never marks
 * anything dirty.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.customviews.LayoutStopperFrameLayout;
import com.evsaro.counting.widget.ROIView;
import com.evsaro.counting.widget.TaggableImageView;
import com.evsaro.countthings.R.id;
import com.google.android.material.button.MaterialButton;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Adds only the slot table, the constructor wiring and the dirty-flag methods on top of
 * CountScreenBindingBase.
 */
public final class CountScreenBinding2 extends CountScreenBindingBase {
   /**
    * Maps a layout id to its slot index in the bindings array and is filled once by the static
    * block below. Slots 0 and 1 have no entry here: the constructor reads slot 0 as a LinearLayout
    * and slot 1 as an optional included view. The highest index used is 115.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Holds the set of pending binding work. The starting value -1 sets every bit before any
    * constructor body runs, and both the constructor and invalidateAll replace it with 1. It is
    * written and read inside synchronized (this) blocks here, so those methods and
    * hasPendingBindings see one another's writes.
    */
   public long mDirtyFlags = -1L;

   static {
      // Each index here must equal the bindings position the private constructor casts for the
      // same view: for example, id.tvTools goes to 109 and bindings[109] is cast to TextView.
      // Moving a number without updating that cast hands the base class the wrong view, or throws
      // ClassCastException when the types differ. Every index must stay below the slot count 116
      // passed to mapBindings.
      sViewsWithIds.put(id.topMultiClassDisplayToolbar, 2);
      sViewsWithIds.put(id.rvMultiClassDisplay, 3);
      sViewsWithIds.put(id.viewManualClassesSeparator, 4);
      sViewsWithIds.put(id.llTotalManualClasses, 5);
      sViewsWithIds.put(id.btnEditMultiClasses, 6);
      sViewsWithIds.put(id.tvTotalMultiClassCount, 7);
      sViewsWithIds.put(id.topCountToolbar, 8);
      sViewsWithIds.put(id.llWrongResultsTopBar, 9);
      sViewsWithIds.put(id.ivWrongResults, 10);
      sViewsWithIds.put(id.tvWrong, 11);
      sViewsWithIds.put(id.llCountBar, 12);
      sViewsWithIds.put(id.tvCountTitle, 13);
      sViewsWithIds.put(id.tvCountNumber, 14);
      sViewsWithIds.put(id.llAllSizes, 15);
      sViewsWithIds.put(id.tvAllSizes, 16);
      sViewsWithIds.put(id.tvAllSizesResult, 17);
      sViewsWithIds.put(id.tvExpandAllSizes, 18);
      sViewsWithIds.put(id.tvSelectSizes, 19);
      sViewsWithIds.put(id.llAllManualClasses, 20);
      sViewsWithIds.put(id.tvAllClasses, 21);
      sViewsWithIds.put(id.tvManualCountNumber, 22);
      sViewsWithIds.put(id.tvExpandManualClasses, 23);
      sViewsWithIds.put(id.flPipesInPipesCircleClasses, 24);
      sViewsWithIds.put(id.rvCircleTablePipesInPipes, 25);
      sViewsWithIds.put(id.rlMainContent, 26);
      sViewsWithIds.put(id.expandableLayout, 27);
      sViewsWithIds.put(id.rvResults, 28);
      sViewsWithIds.put(id.mainContentLayout, 29);
      sViewsWithIds.put(id.imgMain, 30);
      sViewsWithIds.put(id.frameROI, 31);
      sViewsWithIds.put(id.frame, 32);
      sViewsWithIds.put(id.tvTopSaveMessageFrame, 33);
      sViewsWithIds.put(id.multiClassesContainer, 34);
      sViewsWithIds.put(id.rvMultiClasses, 35);
      sViewsWithIds.put(id.llMultiClassActions, 36);
      sViewsWithIds.put(id.btnManualCountAddClass, 37);
      sViewsWithIds.put(id.btnDoneAddClass, 38);
      sViewsWithIds.put(id.classifierSizeToolBar, 39);
      sViewsWithIds.put(id.tvSizeMinus, 40);
      sViewsWithIds.put(id.sizeSlider, 41);
      sViewsWithIds.put(id.tvSizePlus, 42);
      sViewsWithIds.put(id.bottomToolsContainer, 43);
      sViewsWithIds.put(id.areaToolBar, 44);
      sViewsWithIds.put(id.toolAreaInclude, 45);
      sViewsWithIds.put(id.toolAreaExclude, 46);
      sViewsWithIds.put(id.toolAreaClear, 47);
      sViewsWithIds.put(id.adjustDiameterToolBar, 48);
      sViewsWithIds.put(id.tvTagNumber, 49);
      sViewsWithIds.put(id.tvAdjustmentMinus, 50);
      sViewsWithIds.put(id.seekbarDiameter, 51);
      sViewsWithIds.put(id.tvAdjustmentPlus, 52);
      sViewsWithIds.put(id.tvDoneAdjustment, 53);
      sViewsWithIds.put(id.tagsToolBar, 54);
      sViewsWithIds.put(id.flMarkersSelections, 55);
      sViewsWithIds.put(id.llManualTagSelection, 56);
      sViewsWithIds.put(id.tvManualTagSelection, 57);
      sViewsWithIds.put(id.llAreaTagSelection, 58);
      sViewsWithIds.put(id.tvAreaTagSelection, 59);
      sViewsWithIds.put(id.llClearTagSelection, 60);
      sViewsWithIds.put(id.tvClearTagSelection, 61);
      sViewsWithIds.put(id.ivClearClassifierArea, 62);
      sViewsWithIds.put(id.correctionsSeparator, 63);
      sViewsWithIds.put(id.flMarkersCorrections, 64);
      sViewsWithIds.put(id.llMarkersCorrections, 65);
      sViewsWithIds.put(id.llAddTags, 66);
      sViewsWithIds.put(id.tvAddTags, 67);
      sViewsWithIds.put(id.ivAddTags, 68);
      sViewsWithIds.put(id.llDeleteTags, 69);
      sViewsWithIds.put(id.tvDeleteTags, 70);
      sViewsWithIds.put(id.ivDeleteTagPipesInPipes, 71);
      sViewsWithIds.put(id.llSizeSlider, 72);
      sViewsWithIds.put(id.tvSizeSlider, 73);
      sViewsWithIds.put(id.ivSizeSlider, 74);
      sViewsWithIds.put(id.toolsCountToolbar, 75);
      sViewsWithIds.put(id.flexboxCount, 76);
      sViewsWithIds.put(id.tvMeasure, 77);
      sViewsWithIds.put(id.tvEditPhoto, 78);
      sViewsWithIds.put(id.tvClearTagsCount, 79);
      sViewsWithIds.put(id.tvTakePhotoCount, 80);
      sViewsWithIds.put(id.tvOpenPhotoCount, 81);
      sViewsWithIds.put(id.tvNoCountTools, 82);
      sViewsWithIds.put(id.tvCustomizeCount, 83);
      sViewsWithIds.put(id.toolsReviewToolbar, 84);
      sViewsWithIds.put(id.flexboxReview, 85);
      sViewsWithIds.put(id.tvIndex, 86);
      sViewsWithIds.put(id.tvRadius, 87);
      sViewsWithIds.put(id.tvDiameter, 88);
      sViewsWithIds.put(id.tvArea, 89);
      sViewsWithIds.put(id.tvClearTagsReview, 90);
      sViewsWithIds.put(id.tvOpenPhotoReview, 91);
      sViewsWithIds.put(id.tvDecreaseSensitivity, 92);
      sViewsWithIds.put(id.tvIncreaseSensitivity, 93);
      sViewsWithIds.put(id.tvMultilayer, 94);
      sViewsWithIds.put(id.tvCustomizeReview, 95);
      sViewsWithIds.put(id.tvNoReviewTools, 96);
      sViewsWithIds.put(id.bottomBar, 97);
      sViewsWithIds.put(id.llArea, 98);
      sViewsWithIds.put(id.areaToolImage, 99);
      sViewsWithIds.put(id.areaToolText, 100);
      sViewsWithIds.put(id.llEditPipes, 101);
      sViewsWithIds.put(id.ivEditPipes, 102);
      sViewsWithIds.put(id.tvEditPipes, 103);
      sViewsWithIds.put(id.llTags, 104);
      sViewsWithIds.put(id.ivTags, 105);
      sViewsWithIds.put(id.tvTags, 106);
      sViewsWithIds.put(id.llTools, 107);
      sViewsWithIds.put(id.ivTools, 108);
      sViewsWithIds.put(id.tvTools, 109);
      sViewsWithIds.put(id.btnCount, 110);
      sViewsWithIds.put(id.llForms, 111);
      sViewsWithIds.put(id.tvForms, 112);
      sViewsWithIds.put(id.llMoreMenu, 113);
      sViewsWithIds.put(id.ivMoreMenu, 114);
      sViewsWithIds.put(id.tvMoreMenu, 115);
   }

   public CountScreenBinding2(DataBindingComponent viewContext, View root) {
      // 116 is the number of slots, one more than the highest index 115 used by the table and the
      // private constructor.
      this(viewContext, root, DataBindingBase.mapBindings(root, 116, sViewsWithIds));
   }

   /**
    * Receives the slots mapped from root and forwards them to CountScreenBindingBase; it is
    * reached only through the public constructor.
    */
   private CountScreenBinding2(DataBindingComponent viewContext, View root, Object[] bindings) {
      // Arguments follow the base constructor's parameter order, not slot order, and two positions
      // receive null instead of a slot, so those base fields start out null here. Each cast throws
      // ClassCastException if the view at that slot has another type, for example a TextView where
      // a LinearLayout is expected at bindings[44].
      super(viewContext, root,
            (LinearLayout) bindings[44],
            (TextView) bindings[100],
            (TextView) bindings[110],
            (MaterialButton) bindings[38],
            (ImageButton) bindings[6],
            (MaterialButton) bindings[37],
            (LinearLayout) bindings[39],
            (View) bindings[63],
            (ExpandableLayout) bindings[27],
            (FrameLayout) bindings[64],
            (FrameLayout) bindings[55],
            (LayoutStopperFrameLayout) bindings[32],
            (ROIView) bindings[31],
            (TaggableImageView) bindings[30],
            (ImageView) bindings[62],
            (ImageView) bindings[114],
            (ImageView) bindings[74],
            (ImageView) bindings[108],
            (LinearLayout) bindings[66],
            (LinearLayout) bindings[20],
            (LinearLayout) bindings[15],
            (LinearLayout) bindings[98],
            (LinearLayout) bindings[58],
            (LinearLayout) bindings[60],
            (LinearLayout) bindings[12],
            (LinearLayout) bindings[69],
            (LinearLayout) bindings[101],
            null,
            (LinearLayout) bindings[111],
            (LinearLayout) bindings[56],
            (LinearLayout) bindings[65],
            (LinearLayout) bindings[113],
            (LinearLayout) bindings[36],
            (LinearLayout) bindings[72],
            (LinearLayout) bindings[104],
            (LinearLayout) bindings[107],
            (LinearLayout) bindings[5],
            (LinearLayout) bindings[9],
            (LinearLayout) bindings[0],
            (ConstraintLayout) bindings[34],
            (RecyclerView) bindings[3],
            (RecyclerView) bindings[35],
            (RecyclerView) bindings[28],
            (SeekBar) bindings[41],
            (LinearLayout) bindings[54],
            (ImageView) bindings[47],
            (TextView) bindings[46],
            (TextView) bindings[45],
            (LinearLayout) bindings[75],
            (LinearLayout) bindings[84],
            (RelativeLayout) bindings[8],
            (FrameLayout) bindings[2],
            (TextView) bindings[67],
            (TextView) bindings[16],
            (TextView) bindings[17],
            (TextView) bindings[89],
            (TextView) bindings[59],
            (TextView) bindings[61],
            (TextView) bindings[79],
            (TextView) bindings[90],
            (TextView) bindings[14],
            (TextView) bindings[13],
            (TextView) bindings[83],
            (TextView) bindings[95],
            (TextView) bindings[92],
            (TextView) bindings[70],
            (TextView) bindings[88],
            (TextView) bindings[78],
            (TextView) bindings[103],
            (TextView) bindings[18],
            (TextView) bindings[23],
            null,
            (TextView) bindings[93],
            (TextView) bindings[86],
            (TextView) bindings[22],
            (TextView) bindings[57],
            (TextView) bindings[77],
            (TextView) bindings[115],
            (TextView) bindings[94],
            (TextView) bindings[82],
            (TextView) bindings[96],
            (TextView) bindings[81],
            (TextView) bindings[91],
            (TextView) bindings[87],
            (TextView) bindings[19],
            (TextView) bindings[40],
            (TextView) bindings[42],
            (TextView) bindings[73],
            (TextView) bindings[106],
            (TextView) bindings[80],
            (TextView) bindings[109],
            (TextView) bindings[33],
            (TextView) bindings[7],
            (View) bindings[4]);
      this.topMultiClassDisplayToolbar.setTag((Object)null);
      // Slot 1 is never listed in sViewsWithIds, and the null check allows the layout to come
      // without it, so bindViews runs only when a view was mapped there.
      Object includedView = bindings[1];
      if (includedView != null) {
         ViewIoUtils.bindViews((View)includedView);
      }

      this.setRootTag(root);
      // Setting the flag to 1 under the lock before requestRebind means hasPendingBindings already
      // reports true by the time the rebind is requested.
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   /**
    * Replaces the whole flag set with 1 rather than adding a bit, so any other bits set earlier,
    * including the initial -1, are dropped.
    */
   @Override
   public final void invalidateAll() {
      // After this call hasPendingBindings reports true until the requested rebind runs.
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   /**
    * Reports true for any non-zero flag value, including the initial -1 and the 1 set by the
    * constructor and invalidateAll; only exactly 0 means no pending work.
    */
   @Override
   public final boolean hasPendingBindings() {
      // The lock covers only the read; true is returned after leaving the block.
      synchronized (this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   /**
    * Returns false for every object, field id and change type, so no observed field change asks
    * for a rebind or touches mDirtyFlags.
    */
   @Override
   public final boolean onFieldChange(Object object, int fieldId, int changeType) {
      return false;
   }
}
