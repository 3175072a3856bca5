/*
 * Ties one inflated screen layout to typed view references. A static table gives each view id a
 * fixed slot index. The public constructor passes the root view, the slot count 110 and that table
 * to ViewDataBinding.i. The private constructor then casts each slot of the resulting array to its
 * widget type and hands most of them to the superclass by position. Slots 0 and 1 have no entry in
 * the table, and slot 1 is optional: when present it goes to ViewIoUtils.bindViews. One dirtyFlags
 * word, read and written under the instance lock in the constructor, d and g, is set to 1 at
 * construction, cleared by d and tested by g.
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
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Declares no view fields of its own. Each view it casts goes either to the superclass constructor
 * or into a local that is then dropped, and its only instance state is dirtyFlags.
 */
public final class CountScreenBinding extends CountScreenBindingBase {
    /**
     * Maps a layout view id to its slot in the bindings array. It is filled once in the static
     * block, so every instance reads the same table. Slots 0 and 1 have no id entry here.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * Starts at -1 with all 64 bits set, but the constructor overwrites it with 1 before
     * returning, so a finished instance holds only bit 0.
     */
    public long dirtyFlags = -1;

    static {
        // Worked example: the view with id topMultiClassDisplayToolbar lands in slot 2, which the
        // private constructor casts to FrameLayout and passes near the end of the superclass
        // argument list. Numbering starts at 2 because slots 0 and 1 are read without this table.
        viewIndexes.put(com.evsaro.countthings.R.id.topMultiClassDisplayToolbar, 2);
        viewIndexes.put(com.evsaro.countthings.R.id.rvMultiClassDisplay, 3);
        viewIndexes.put(com.evsaro.countthings.R.id.viewManualClassesSeparator, 4);
        viewIndexes.put(com.evsaro.countthings.R.id.llTotalManualClasses, 5);
        // btnEditMultiClasses takes slot 6, which is cast to ImageButton. If the layout puts a
        // different widget type under this id, that cast throws ClassCastException while the
        // binding is built.
        viewIndexes.put(com.evsaro.countthings.R.id.btnEditMultiClasses, 6);
        viewIndexes.put(com.evsaro.countthings.R.id.tvTotalMultiClassCount, 7);
        viewIndexes.put(com.evsaro.countthings.R.id.topCountToolbar, 8);
        viewIndexes.put(com.evsaro.countthings.R.id.llWrongResultsTopBar, 9);
        viewIndexes.put(com.evsaro.countthings.R.id.ivWrongResults, 10);
        viewIndexes.put(com.evsaro.countthings.R.id.tvWrong, 11);
        viewIndexes.put(com.evsaro.countthings.R.id.llCountBar, 12);
        viewIndexes.put(com.evsaro.countthings.R.id.tvCountTitle, 13);
        viewIndexes.put(com.evsaro.countthings.R.id.tvCountNumber, 14);
        viewIndexes.put(com.evsaro.countthings.R.id.llAllSizes, 15);
        viewIndexes.put(com.evsaro.countthings.R.id.tvAllSizes, 16);
        viewIndexes.put(com.evsaro.countthings.R.id.tvAllSizesResult, 17);
        viewIndexes.put(com.evsaro.countthings.R.id.tvExpandAllSizes, 18);
        viewIndexes.put(com.evsaro.countthings.R.id.tvSelectSizes, 19);
        viewIndexes.put(com.evsaro.countthings.R.id.llAllManualClasses, 20);
        viewIndexes.put(com.evsaro.countthings.R.id.tvAllClasses, 21);
        viewIndexes.put(com.evsaro.countthings.R.id.tvManualCountNumber, 22);
        viewIndexes.put(com.evsaro.countthings.R.id.tvExpandManualClasses, 23);
        viewIndexes.put(com.evsaro.countthings.R.id.llExpectedCountBar, 24);
        viewIndexes.put(com.evsaro.countthings.R.id.tvExpectedCount, 25);
        viewIndexes.put(com.evsaro.countthings.R.id.rlMainContent, 26);
        // Slot 27 is cast to ExpandableLayout from net.cachapa, so the view carrying this id has
        // to be of that type.
        viewIndexes.put(com.evsaro.countthings.R.id.expandableLayout, 27);
        viewIndexes.put(com.evsaro.countthings.R.id.rvResults, 28);
        viewIndexes.put(com.evsaro.countthings.R.id.mainContentLayout, 29);
        // Slots 30 to 32 hold custom widgets: 30 is cast to TaggableImageView, 31 to ROIView and
        // 32 to LayoutStopperFrameLayout, and each is passed to the superclass.
        viewIndexes.put(com.evsaro.countthings.R.id.imgMain, 30);
        viewIndexes.put(com.evsaro.countthings.R.id.frameROI, 31);
        viewIndexes.put(com.evsaro.countthings.R.id.frame, 32);
        viewIndexes.put(com.evsaro.countthings.R.id.tvTopSaveMessageFrame, 33);
        viewIndexes.put(com.evsaro.countthings.R.id.multiClassesContainer, 34);
        viewIndexes.put(com.evsaro.countthings.R.id.rvMultiClasses, 35);
        viewIndexes.put(com.evsaro.countthings.R.id.llMultiClassActions, 36);
        viewIndexes.put(com.evsaro.countthings.R.id.btnManualCountAddClass, 37);
        viewIndexes.put(com.evsaro.countthings.R.id.btnDoneAddClass, 38);
        viewIndexes.put(com.evsaro.countthings.R.id.classifierSizeToolBar, 39);
        viewIndexes.put(com.evsaro.countthings.R.id.tvSizeMinus, 40);
        // Slot 41 is cast to SeekBar, while its neighbours, slots 40 and 42, are cast to TextView.
        viewIndexes.put(com.evsaro.countthings.R.id.sizeSlider, 41);
        viewIndexes.put(com.evsaro.countthings.R.id.tvSizePlus, 42);
        // Slot 43 is not among the superclass arguments; it is only cast into a local FrameLayout
        // after super returns.
        viewIndexes.put(com.evsaro.countthings.R.id.bottomToolsContainer, 43);
        viewIndexes.put(com.evsaro.countthings.R.id.areaToolBar, 44);
        viewIndexes.put(com.evsaro.countthings.R.id.toolAreaInclude, 45);
        viewIndexes.put(com.evsaro.countthings.R.id.toolAreaExclude, 46);
        viewIndexes.put(com.evsaro.countthings.R.id.toolAreaClear, 47);
        viewIndexes.put(com.evsaro.countthings.R.id.tagsToolBar, 48);
        viewIndexes.put(com.evsaro.countthings.R.id.flMarkersSelections, 49);
        viewIndexes.put(com.evsaro.countthings.R.id.llManualTagSelection, 50);
        viewIndexes.put(com.evsaro.countthings.R.id.tvManualTagSelection, 51);
        viewIndexes.put(com.evsaro.countthings.R.id.llAreaTagSelection, 52);
        viewIndexes.put(com.evsaro.countthings.R.id.tvAreaTagSelection, 53);
        viewIndexes.put(com.evsaro.countthings.R.id.llClearTagSelection, 54);
        viewIndexes.put(com.evsaro.countthings.R.id.tvClearTagSelection, 55);
        viewIndexes.put(com.evsaro.countthings.R.id.ivClearClassifierArea, 56);
        viewIndexes.put(com.evsaro.countthings.R.id.correctionsSeparator, 57);
        viewIndexes.put(com.evsaro.countthings.R.id.flMarkersCorrections, 58);
        viewIndexes.put(com.evsaro.countthings.R.id.llMarkersCorrections, 59);
        viewIndexes.put(com.evsaro.countthings.R.id.llAddTags, 60);
        viewIndexes.put(com.evsaro.countthings.R.id.tvAddTags, 61);
        viewIndexes.put(com.evsaro.countthings.R.id.ivAddTags, 62);
        viewIndexes.put(com.evsaro.countthings.R.id.llDeleteTags, 63);
        viewIndexes.put(com.evsaro.countthings.R.id.tvDeleteTags, 64);
        viewIndexes.put(com.evsaro.countthings.R.id.ivDeleteTags, 65);
        viewIndexes.put(com.evsaro.countthings.R.id.llSizeSlider, 66);
        viewIndexes.put(com.evsaro.countthings.R.id.tvSizeSlider, 67);
        viewIndexes.put(com.evsaro.countthings.R.id.ivSizeSlider, 68);
        viewIndexes.put(com.evsaro.countthings.R.id.toolsCountToolbar, 69);
        // Slot 70, like slot 79, is checked against FlexboxLayout only in a local and is never
        // passed to the superclass.
        viewIndexes.put(com.evsaro.countthings.R.id.flexboxCount, 70);
        viewIndexes.put(com.evsaro.countthings.R.id.tvMeasure, 71);
        viewIndexes.put(com.evsaro.countthings.R.id.tvEditPhoto, 72);
        viewIndexes.put(com.evsaro.countthings.R.id.tvClearTagsCount, 73);
        viewIndexes.put(com.evsaro.countthings.R.id.tvTakePhotoCount, 74);
        viewIndexes.put(com.evsaro.countthings.R.id.tvOpenPhotoCount, 75);
        viewIndexes.put(com.evsaro.countthings.R.id.tvNoCountTools, 76);
        viewIndexes.put(com.evsaro.countthings.R.id.tvCustomizeCount, 77);
        viewIndexes.put(com.evsaro.countthings.R.id.toolsReviewToolbar, 78);
        viewIndexes.put(com.evsaro.countthings.R.id.flexboxReview, 79);
        viewIndexes.put(com.evsaro.countthings.R.id.tvIndex, 80);
        viewIndexes.put(com.evsaro.countthings.R.id.tvRadius, 81);
        viewIndexes.put(com.evsaro.countthings.R.id.tvDiameter, 82);
        viewIndexes.put(com.evsaro.countthings.R.id.tvArea, 83);
        viewIndexes.put(com.evsaro.countthings.R.id.tvClearTagsReview, 84);
        viewIndexes.put(com.evsaro.countthings.R.id.tvOpenPhotoReview, 85);
        viewIndexes.put(com.evsaro.countthings.R.id.tvDecreaseSensitivity, 86);
        viewIndexes.put(com.evsaro.countthings.R.id.tvIncreaseSensitivity, 87);
        viewIndexes.put(com.evsaro.countthings.R.id.tvMultilayer, 88);
        viewIndexes.put(com.evsaro.countthings.R.id.tvCustomizeReview, 89);
        viewIndexes.put(com.evsaro.countthings.R.id.tvNoReviewTools, 90);
        viewIndexes.put(com.evsaro.countthings.R.id.bottomBar, 91);
        viewIndexes.put(com.evsaro.countthings.R.id.llArea, 92);
        viewIndexes.put(com.evsaro.countthings.R.id.areaToolImage, 93);
        viewIndexes.put(com.evsaro.countthings.R.id.areaToolText, 94);
        viewIndexes.put(com.evsaro.countthings.R.id.llEditPipes, 95);
        viewIndexes.put(com.evsaro.countthings.R.id.ivEditPipes, 96);
        viewIndexes.put(com.evsaro.countthings.R.id.tvEditPipes, 97);
        viewIndexes.put(com.evsaro.countthings.R.id.llTags, 98);
        viewIndexes.put(com.evsaro.countthings.R.id.ivTags, 99);
        viewIndexes.put(com.evsaro.countthings.R.id.tvTags, 100);
        viewIndexes.put(com.evsaro.countthings.R.id.llTools, 101);
        viewIndexes.put(com.evsaro.countthings.R.id.ivTools, 102);
        viewIndexes.put(com.evsaro.countthings.R.id.tvTools, 103);
        viewIndexes.put(com.evsaro.countthings.R.id.btnCount, 104);
        viewIndexes.put(com.evsaro.countthings.R.id.llForms, 105);
        viewIndexes.put(com.evsaro.countthings.R.id.tvForms, 106);
        viewIndexes.put(com.evsaro.countthings.R.id.llMoreMenu, 107);
        viewIndexes.put(com.evsaro.countthings.R.id.ivMoreMenu, 108);
        // Slot 109 is the highest index used, one below the 110 given to ViewDataBinding.i, and it
        // is cast to TextView.
        viewIndexes.put(com.evsaro.countthings.R.id.tvMoreMenu, 109);
    }

    /**
     * The slot array is computed inside the this(...) call, because Java requires this(...) to be
     * the first statement. That leaves no earlier statement in which it could be built.
     */
    public CountScreenBinding(DataBindingComponent viewContext, View view) {
        // Passes the root view, the count 110 and viewIndexes. Every slot the private constructor
        // reads, 0 through 109, lies inside that count.
        this(viewContext, view, ViewDataBinding.i(view, 110, viewIndexes));
    }

    /**
     * Routes each slot by a fixed index. A null slot passes its cast as null, but a non-null view
     * of the wrong type throws ClassCastException here. The superclass parameters are matched only
     * by position, so reordering these casts changes which parameter receives which view.
     */
    private CountScreenBinding(DataBindingComponent viewContext, View view, Object[] bindings) {
        // For example, the first view argument is slot 44 (areaToolBar in viewIndexes) as
        // LinearLayout, and the second is slot 94 (areaToolText) as TextView. Slot 0 is passed in
        // the same list as a LinearLayout.
        super(viewContext, view, (LinearLayout) bindings[44]
                , (TextView) bindings[94]
                , (TextView) bindings[104]
                , (MaterialButton) bindings[38]
                , (ImageButton) bindings[6]
                , (MaterialButton) bindings[37]
                , (LinearLayout) bindings[39]
                , (View) bindings[57]
                , (ExpandableLayout) bindings[27]
                , (FrameLayout) bindings[58]
                , (FrameLayout) bindings[49]
                , (LayoutStopperFrameLayout) bindings[32]
                , (ROIView) bindings[31]
                , (TaggableImageView) bindings[30]
                , (ImageView) bindings[56]
                , (ImageView) bindings[108]
                , (ImageView) bindings[68]
                , (ImageView) bindings[102]
                , (LinearLayout) bindings[60]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[92]
                , (LinearLayout) bindings[52]
                , (LinearLayout) bindings[54]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[63]
                , (LinearLayout) bindings[95]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[105]
                , (LinearLayout) bindings[50]
                , (LinearLayout) bindings[59]
                , (LinearLayout) bindings[107]
                , (LinearLayout) bindings[36]
                , (LinearLayout) bindings[66]
                , (LinearLayout) bindings[98]
                , (LinearLayout) bindings[101]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[0]
                , (ConstraintLayout) bindings[34]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[35]
                , (RecyclerView) bindings[28]
                , (SeekBar) bindings[41]
                , (LinearLayout) bindings[48]
                , (ImageView) bindings[47]
                , (TextView) bindings[46]
                , (TextView) bindings[45]
                , (LinearLayout) bindings[69]
                , (LinearLayout) bindings[78]
                , (RelativeLayout) bindings[8]
                , (FrameLayout) bindings[2]
                , (TextView) bindings[61]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[83]
                , (TextView) bindings[53]
                , (TextView) bindings[55]
                , (TextView) bindings[73]
                , (TextView) bindings[84]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[77]
                , (TextView) bindings[89]
                , (TextView) bindings[86]
                , (TextView) bindings[64]
                , (TextView) bindings[82]
                , (TextView) bindings[72]
                , (TextView) bindings[97]
                , (TextView) bindings[18]
                , (TextView) bindings[23]
                , (TextView) bindings[25]
                , (TextView) bindings[87]
                , (TextView) bindings[80]
                , (TextView) bindings[22]
                , (TextView) bindings[51]
                , (TextView) bindings[71]
                , (TextView) bindings[109]
                , (TextView) bindings[88]
                , (TextView) bindings[76]
                , (TextView) bindings[90]
                , (TextView) bindings[75]
                , (TextView) bindings[85]
                , (TextView) bindings[81]
                , (TextView) bindings[19]
                , (TextView) bindings[40]
                , (TextView) bindings[42]
                , (TextView) bindings[67]
                , (TextView) bindings[100]
                , (TextView) bindings[74]
                , (TextView) bindings[103]
                , (TextView) bindings[33]
                , (TextView) bindings[7]
                , (View) bindings[4]
        );
        // Type checks for views that have no field in the base binding
        ImageView areaToolImage = (ImageView) bindings[93];
        // These locals are never read again in the constructor, so the cast is their only effect.
        LinearLayout bottomBar = (LinearLayout) bindings[91];
        FrameLayout bottomToolsContainer = (FrameLayout) bindings[43];
        FlexboxLayout flexboxCount = (FlexboxLayout) bindings[70];
        FlexboxLayout flexboxReview = (FlexboxLayout) bindings[79];
        ImageView ivAddTags = (ImageView) bindings[62];
        ImageView ivDeleteTags = (ImageView) bindings[65];
        ImageView ivEditPipes = (ImageView) bindings[96];
        ImageView ivTags = (ImageView) bindings[99];
        ImageView ivWrongResults = (ImageView) bindings[10];
        RelativeLayout mainContentLayout = (RelativeLayout) bindings[29];
        RelativeLayout rlMainContent = (RelativeLayout) bindings[26];
        TextView tvAllClasses = (TextView) bindings[21];
        TextView tvForms = (TextView) bindings[106];
        TextView tvWrong = (TextView) bindings[11];
        // The tag on rootLayout is cleared before the optional slot 1 is bound and before o and l
        // run.
        rootLayout.setTag(null);
        // Binds the included layout, if present
        if (bindings[1] != null)
            ViewIoUtils.bindViews((View) bindings[1]);
        // o receives the same root view that was handed to the public constructor.
        o(view);
        // Takes the same instance lock as d and g, so they see this 64-bit write whole.
        synchronized (this) {
            // Replaces the initial -1 with only bit 0; from here g returns true until d clears it.
            this.dirtyFlags = 1L;
        }
        // l runs after dirtyFlags has become 1, so a g call made during or after it reports true
        // unless d has run.
        l();
    }

    /**
     * Clears every dirty bit at once; afterwards g returns false until dirtyFlags is set again.
     */
    @Override
    public final void d() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Reports whether any bit of dirtyFlags is set, so -1, 1 and any other nonzero value all give
     * true.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Returns false for every object and both field ids; none of the parameters are read.
     */
    @Override
    public final boolean j(Object object, int localFieldId, int fieldId) {
        return false;
    }
}
