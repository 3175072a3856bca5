/*
 * Wires the views of one counting-screen layout into CountScreenBindingBase. A static table gives
 * each view id a slot number from 2 to 115. The public constructor gets an Object[] for the root
 * from that table and the count 116. The private constructor casts the slots to their view classes
 * and passes them to the base constructor in a fixed positional order. It then binds an optional
 * included view from slot 1 and sets dirtyFlags to 1. d() and g() clear and test that flag while
 * holding the object's monitor, the same monitor the constructor holds when it writes the flag.
 */
package unnamed;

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
 * Each view is reached by one fixed slot number, which is shared by viewIdToIndex, the base
 * constructor argument list and the local casts. Moving a view to another slot means changing all
 * three places together.
 */
public final class CountScreenBinding3 extends CountScreenBindingBase {

    /**
     * Keys are view ids and values are slot numbers. Every id appears once, and every value from 2
     * to 115 appears once, so slots 0 and 1 are left outside the table. SparseIntArray.put
     * replaces the value for an id that is already present, so a repeated id would keep only its
     * last slot.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        // Filled once when the class is initialised, before any instance exists; in this class it
        // is read only by the public constructor.
        viewIdToIndex = new SparseIntArray();
        // Slots 2 to 7 run from the multi-class display toolbar through its total count text, with
        // slot 4 being the separator View passed last to the base constructor.
        viewIdToIndex.put(com.evsaro.countthings.R.id.topMultiClassDisplayToolbar,          2);
        viewIdToIndex.put(com.evsaro.countthings.R.id.rvMultiClassDisplay,                  3);
        viewIdToIndex.put(com.evsaro.countthings.R.id.viewManualClassesSeparator,           4);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llTotalManualClasses,                 5);
        viewIdToIndex.put(com.evsaro.countthings.R.id.btnEditMultiClasses,                  6);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvTotalMultiClassCount,               7);
        // Slots 8 to 25 run from topCountToolbar through the pipes-in-pipes circle table. Of
        // these, slots 10, 11, 21, 24 and 25 are cast only into locals in the private constructor
        // and are never passed to the base class.
        viewIdToIndex.put(com.evsaro.countthings.R.id.topCountToolbar,                      8);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llWrongResultsTopBar,                 9);
        viewIdToIndex.put(com.evsaro.countthings.R.id.ivWrongResults,                       10);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvWrong,                              11);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llCountBar,                           12);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvCountTitle,                         13);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvCountNumber,                        14);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llAllSizes,                           15);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvAllSizes,                           16);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvAllSizesResult,                     17);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvExpandAllSizes,                     18);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvSelectSizes,                        19);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llAllManualClasses,                   20);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvAllClasses,                         21);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvManualCountNumber,                  22);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvExpandManualClasses,                23);
        viewIdToIndex.put(com.evsaro.countthings.R.id.flPipesInPipesCircleClasses,          24);
        viewIdToIndex.put(com.evsaro.countthings.R.id.rvCircleTablePipesInPipes,            25);
        // Slots 26 to 35 cover the main content area. Slots 26 and 29 are RelativeLayout casts
        // kept local. The image at 30, the ROIView at 31 and the LayoutStopperFrameLayout at 32
        // are passed to the base constructor in reverse order: 32, then 31, then 30.
        viewIdToIndex.put(com.evsaro.countthings.R.id.rlMainContent,                        26);
        viewIdToIndex.put(com.evsaro.countthings.R.id.expandableLayout,                     27);
        viewIdToIndex.put(com.evsaro.countthings.R.id.rvResults,                            28);
        viewIdToIndex.put(com.evsaro.countthings.R.id.mainContentLayout,                    29);
        viewIdToIndex.put(com.evsaro.countthings.R.id.imgMain,                              30);
        viewIdToIndex.put(com.evsaro.countthings.R.id.frameROI,                             31);
        viewIdToIndex.put(com.evsaro.countthings.R.id.frame,                                32);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvTopSaveMessageFrame,                33);
        viewIdToIndex.put(com.evsaro.countthings.R.id.multiClassesContainer,                34);
        viewIdToIndex.put(com.evsaro.countthings.R.id.rvMultiClasses,                       35);
        // Slots 36 to 42 hold the multi-class action buttons and the classifier size controls.
        // Slot 41 is the SeekBar sizeSlider, which is separate from the seekbarDiameter at slot
        // 51.
        viewIdToIndex.put(com.evsaro.countthings.R.id.llMultiClassActions,                  36);
        viewIdToIndex.put(com.evsaro.countthings.R.id.btnManualCountAddClass,               37);
        viewIdToIndex.put(com.evsaro.countthings.R.id.btnDoneAddClass,                      38);
        viewIdToIndex.put(com.evsaro.countthings.R.id.classifierSizeToolBar,                39);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvSizeMinus,                          40);
        viewIdToIndex.put(com.evsaro.countthings.R.id.sizeSlider,                           41);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvSizePlus,                           42);
        // Slots 43 to 74 run from bottomToolsContainer through the area, diameter and tags tool
        // bars. The whole diameter group, slots 48 to 53, is cast only locally, and so are slots
        // 43, 68 and 71.
        viewIdToIndex.put(com.evsaro.countthings.R.id.bottomToolsContainer,                 43);
        viewIdToIndex.put(com.evsaro.countthings.R.id.areaToolBar,                          44);
        viewIdToIndex.put(com.evsaro.countthings.R.id.toolAreaInclude,                      45);
        viewIdToIndex.put(com.evsaro.countthings.R.id.toolAreaExclude,                      46);
        viewIdToIndex.put(com.evsaro.countthings.R.id.toolAreaClear,                        47);
        viewIdToIndex.put(com.evsaro.countthings.R.id.adjustDiameterToolBar,                48);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvTagNumber,                          49);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvAdjustmentMinus,                    50);
        viewIdToIndex.put(com.evsaro.countthings.R.id.seekbarDiameter,                      51);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvAdjustmentPlus,                     52);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvDoneAdjustment,                     53);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tagsToolBar,                          54);
        viewIdToIndex.put(com.evsaro.countthings.R.id.flMarkersSelections,                  55);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llManualTagSelection,                 56);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvManualTagSelection,                 57);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llAreaTagSelection,                   58);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvAreaTagSelection,                   59);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llClearTagSelection,                  60);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvClearTagSelection,                  61);
        viewIdToIndex.put(com.evsaro.countthings.R.id.ivClearClassifierArea,                62);
        viewIdToIndex.put(com.evsaro.countthings.R.id.correctionsSeparator,                 63);
        viewIdToIndex.put(com.evsaro.countthings.R.id.flMarkersCorrections,                 64);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llMarkersCorrections,                 65);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llAddTags,                            66);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvAddTags,                            67);
        viewIdToIndex.put(com.evsaro.countthings.R.id.ivAddTags,                            68);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llDeleteTags,                         69);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvDeleteTags,                         70);
        viewIdToIndex.put(com.evsaro.countthings.R.id.ivDeleteTagPipesInPipes,              71);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llSizeSlider,                         72);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvSizeSlider,                         73);
        viewIdToIndex.put(com.evsaro.countthings.R.id.ivSizeSlider,                         74);
        // Slots 75 to 96 are the count tools and review tools toolbars. Their FlexboxLayout
        // containers at slots 76 and 85 are cast only locally, while the other items in this range
        // go to the base constructor.
        viewIdToIndex.put(com.evsaro.countthings.R.id.toolsCountToolbar,                    75);
        viewIdToIndex.put(com.evsaro.countthings.R.id.flexboxCount,                         76);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvMeasure,                            77);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvEditPhoto,                          78);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvClearTagsCount,                     79);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvTakePhotoCount,                     80);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvOpenPhotoCount,                     81);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvNoCountTools,                       82);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvCustomizeCount,                     83);
        viewIdToIndex.put(com.evsaro.countthings.R.id.toolsReviewToolbar,                   84);
        viewIdToIndex.put(com.evsaro.countthings.R.id.flexboxReview,                        85);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvIndex,                              86);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvRadius,                             87);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvDiameter,                           88);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvArea,                               89);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvClearTagsReview,                    90);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvOpenPhotoReview,                    91);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvDecreaseSensitivity,                92);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvIncreaseSensitivity,                93);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvMultilayer,                         94);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvCustomizeReview,                    95);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvNoReviewTools,                      96);
        // Slots 97 to 115 form the bottom bar. Slot 115 is the highest slot, which is why the
        // public constructor asks for 116 entries, indices 0 to 115. Of these, slots 97, 99, 102,
        // 105 and 112 are cast only locally.
        viewIdToIndex.put(com.evsaro.countthings.R.id.bottomBar,                            97);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llArea,                               98);
        viewIdToIndex.put(com.evsaro.countthings.R.id.areaToolImage,                        99);
        viewIdToIndex.put(com.evsaro.countthings.R.id.areaToolText,                         100);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llEditPipes,                          101);
        viewIdToIndex.put(com.evsaro.countthings.R.id.ivEditPipes,                          102);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvEditPipes,                          103);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llTags,                               104);
        viewIdToIndex.put(com.evsaro.countthings.R.id.ivTags,                               105);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvTags,                               106);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llTools,                              107);
        viewIdToIndex.put(com.evsaro.countthings.R.id.ivTools,                              108);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvTools,                              109);
        viewIdToIndex.put(com.evsaro.countthings.R.id.btnCount,                             110);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llForms,                              111);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvForms,                              112);
        viewIdToIndex.put(com.evsaro.countthings.R.id.llMoreMenu,                           113);
        viewIdToIndex.put(com.evsaro.countthings.R.id.ivMoreMenu,                           114);
        viewIdToIndex.put(com.evsaro.countthings.R.id.tvMoreMenu,                           115);
    }

    /**
     * Pending flag shared by the constructor, d() and g(); any nonzero value means pending. The
     * initializer sets all 64 bits, but it runs only after the base constructor returns, so during
     * that call the field still reads 0. The constructor body then sets it to exactly 1.
     */
    public long dirtyFlags = -1L;

    /**
     * The count 116 is the highest table value, 115, plus one. Slot 0 is read as the root
     * LinearLayout and slot 1 as the optional included view, and neither of them is in
     * viewIdToIndex. Adding a view means giving it slot 116 in the table and raising this count to
     * match.
     */
    public CountScreenBinding3(mg4 bindingComponent, View root) {
        // Lecture des vues via viewIdToIndex (index 0 : la racine)
        this(bindingComponent, root, h8f.i(root, 116, viewIdToIndex));
    }

    /**
     * Arguments to the base constructor are matched by position only. Two indices of the same view
     * class could be swapped with no compile error and would wire the wrong views. A slot holding
     * a different view class throws ClassCastException at its cast. A null slot passes through any
     * cast unchanged, and two positions receive a literal null instead of a slot.
     */
    private CountScreenBinding3(mg4 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LinearLayout) bindings[44], (TextView) bindings[100],
                (TextView) bindings[110],
                (MaterialButton) bindings[38], (ImageButton) bindings[6],
                (MaterialButton) bindings[37],
                (LinearLayout) bindings[39], (View) bindings[63], (ExpandableLayout) bindings[27],
                (FrameLayout) bindings[64],
                (FrameLayout) bindings[55],
                (LayoutStopperFrameLayout) bindings[32], (ROIView) bindings[31],
                (TaggableImageView) bindings[30],
                (ImageView) bindings[62], (ImageView) bindings[114], (ImageView) bindings[74],
                (ImageView) bindings[108],
                (LinearLayout) bindings[66], (LinearLayout) bindings[20], (LinearLayout) bindings[15],
                (LinearLayout) bindings[98], (LinearLayout) bindings[58],
                (LinearLayout) bindings[60], (LinearLayout) bindings[12], (LinearLayout) bindings[69],
                (LinearLayout) bindings[101], null, (LinearLayout) bindings[111],
                (LinearLayout) bindings[56],
                (LinearLayout) bindings[65], (LinearLayout) bindings[113], (LinearLayout) bindings[36],
                (LinearLayout) bindings[72], (LinearLayout) bindings[104], (LinearLayout) bindings[107],
                (LinearLayout) bindings[5], (LinearLayout) bindings[9],
                (LinearLayout) bindings[0], (ConstraintLayout) bindings[34], (RecyclerView) bindings[3],
                (RecyclerView) bindings[35], (RecyclerView) bindings[28],
                (SeekBar) bindings[41], (LinearLayout) bindings[54],
                (ImageView) bindings[47], (TextView) bindings[46], (TextView) bindings[45],
                (LinearLayout) bindings[75], (LinearLayout) bindings[84], (RelativeLayout) bindings[8],
                (FrameLayout) bindings[2],
                (TextView) bindings[67], (TextView) bindings[16], (TextView) bindings[17],
                (TextView) bindings[89], (TextView) bindings[59],
                (TextView) bindings[61], (TextView) bindings[79], (TextView) bindings[90],
                (TextView) bindings[14],
                (TextView) bindings[13], (TextView) bindings[83], (TextView) bindings[95],
                (TextView) bindings[92], (TextView) bindings[70], (TextView) bindings[88],
                (TextView) bindings[78], (TextView) bindings[103], (TextView) bindings[18],
                (TextView) bindings[23], null, (TextView) bindings[93], (TextView) bindings[86],
                (TextView) bindings[22],
                (TextView) bindings[57],
                (TextView) bindings[77], (TextView) bindings[115], (TextView) bindings[94],
                (TextView) bindings[82],
                (TextView) bindings[96],
                (TextView) bindings[81], (TextView) bindings[91], (TextView) bindings[87],
                (TextView) bindings[19],
                (TextView) bindings[40], (TextView) bindings[42], (TextView) bindings[73],
                (TextView) bindings[106],
                (TextView) bindings[80], (TextView) bindings[109],
                (TextView) bindings[33],
                (TextView) bindings[7],
                (View) bindings[4]);

        // These locals repeat the casts for most slots. They also add casts for 23 slots, such as
        // 10, 43 and 48, that the base constructor call never receives. Each cast throws
        // ClassCastException if the view at that slot has another class, so a layout change that
        // alters a view's type fails here during construction.
        LinearLayout adjustDiameterToolBar        = (LinearLayout) bindings[48];
        LinearLayout areaToolBar                  = (LinearLayout) bindings[44];
        ImageView areaToolImage                   = (ImageView) bindings[99];
        TextView areaToolText                     = (TextView) bindings[100];
        LinearLayout bottomBar                    = (LinearLayout) bindings[97];
        FrameLayout bottomToolsContainer          = (FrameLayout) bindings[43];
        TextView btnCount                         = (TextView) bindings[110];
        MaterialButton btnDoneAddClass            = (MaterialButton) bindings[38];
        ImageButton btnEditMultiClasses           = (ImageButton) bindings[6];
        MaterialButton btnManualCountAddClass     = (MaterialButton) bindings[37];
        LinearLayout classifierSizeToolBar        = (LinearLayout) bindings[39];
        View correctionsSeparator                 = (View) bindings[63];
        ExpandableLayout expandableLayout         = (ExpandableLayout) bindings[27];
        FrameLayout flMarkersCorrections          = (FrameLayout) bindings[64];
        FrameLayout flMarkersSelections           = (FrameLayout) bindings[55];
        FrameLayout flPipesInPipesCircleClasses   = (FrameLayout) bindings[24];
        FlexboxLayout flexboxCount                = (FlexboxLayout) bindings[76];
        FlexboxLayout flexboxReview               = (FlexboxLayout) bindings[85];
        LayoutStopperFrameLayout frame            = (LayoutStopperFrameLayout) bindings[32];
        ROIView frameROI                          = (ROIView) bindings[31];
        TaggableImageView imgMain                 = (TaggableImageView) bindings[30];
        ImageView ivAddTags                       = (ImageView) bindings[68];
        ImageView ivClearClassifierArea           = (ImageView) bindings[62];
        ImageView ivDeleteTagPipesInPipes         = (ImageView) bindings[71];
        ImageView ivEditPipes                     = (ImageView) bindings[102];
        ImageView ivMoreMenu                      = (ImageView) bindings[114];
        ImageView ivSizeSlider                    = (ImageView) bindings[74];
        ImageView ivTags                          = (ImageView) bindings[105];
        ImageView ivTools                         = (ImageView) bindings[108];
        ImageView ivWrongResults                  = (ImageView) bindings[10];
        LinearLayout llAddTags                    = (LinearLayout) bindings[66];
        LinearLayout llAllManualClasses           = (LinearLayout) bindings[20];
        LinearLayout llAllSizes                   = (LinearLayout) bindings[15];
        LinearLayout llArea                       = (LinearLayout) bindings[98];
        LinearLayout llAreaTagSelection           = (LinearLayout) bindings[58];
        LinearLayout llClearTagSelection          = (LinearLayout) bindings[60];
        LinearLayout llCountBar                   = (LinearLayout) bindings[12];
        LinearLayout llDeleteTags                 = (LinearLayout) bindings[69];
        LinearLayout llEditPipes                  = (LinearLayout) bindings[101];
        LinearLayout llForms                      = (LinearLayout) bindings[111];
        LinearLayout llManualTagSelection         = (LinearLayout) bindings[56];
        LinearLayout llMarkersCorrections         = (LinearLayout) bindings[65];
        LinearLayout llMoreMenu                   = (LinearLayout) bindings[113];
        LinearLayout llMultiClassActions          = (LinearLayout) bindings[36];
        LinearLayout llSizeSlider                 = (LinearLayout) bindings[72];
        LinearLayout llTags                       = (LinearLayout) bindings[104];
        LinearLayout llTools                      = (LinearLayout) bindings[107];
        LinearLayout llTotalManualClasses         = (LinearLayout) bindings[5];
        LinearLayout llWrongResultsTopBar         = (LinearLayout) bindings[9];
        // Slot 0 is the root LinearLayout, the same object passed to the base constructor among
        // the view arguments. It is the only one of these cast locals used after this block.
        LinearLayout rootLayout                   = (LinearLayout) bindings[0];
        RelativeLayout mainContentLayout          = (RelativeLayout) bindings[29];
        ConstraintLayout multiClassesContainer    = (ConstraintLayout) bindings[34];
        RelativeLayout rlMainContent              = (RelativeLayout) bindings[26];
        RecyclerView rvCircleTablePipesInPipes    = (RecyclerView) bindings[25];
        RecyclerView rvMultiClassDisplay          = (RecyclerView) bindings[3];
        RecyclerView rvMultiClasses               = (RecyclerView) bindings[35];
        RecyclerView rvResults                    = (RecyclerView) bindings[28];
        SeekBar seekbarDiameter                   = (SeekBar) bindings[51];
        SeekBar sizeSlider                        = (SeekBar) bindings[41];
        LinearLayout tagsToolBar                  = (LinearLayout) bindings[54];
        ImageView toolAreaClear                   = (ImageView) bindings[47];
        TextView toolAreaExclude                  = (TextView) bindings[46];
        TextView toolAreaInclude                  = (TextView) bindings[45];
        LinearLayout toolsCountToolbar            = (LinearLayout) bindings[75];
        LinearLayout toolsReviewToolbar           = (LinearLayout) bindings[84];
        RelativeLayout topCountToolbar            = (RelativeLayout) bindings[8];
        FrameLayout topMultiClassDisplayToolbar   = (FrameLayout) bindings[2];
        TextView tvAddTags                        = (TextView) bindings[67];
        TextView tvAdjustmentMinus                = (TextView) bindings[50];
        TextView tvAdjustmentPlus                 = (TextView) bindings[52];
        TextView tvAllClasses                     = (TextView) bindings[21];
        TextView tvAllSizes                       = (TextView) bindings[16];
        TextView tvAllSizesResult                 = (TextView) bindings[17];
        TextView tvArea                           = (TextView) bindings[89];
        TextView tvAreaTagSelection               = (TextView) bindings[59];
        TextView tvClearTagSelection              = (TextView) bindings[61];
        TextView tvClearTagsCount                 = (TextView) bindings[79];
        TextView tvClearTagsReview                = (TextView) bindings[90];
        TextView tvCountNumber                    = (TextView) bindings[14];
        TextView tvCountTitle                     = (TextView) bindings[13];
        TextView tvCustomizeCount                 = (TextView) bindings[83];
        TextView tvCustomizeReview                = (TextView) bindings[95];
        TextView tvDecreaseSensitivity            = (TextView) bindings[92];
        TextView tvDeleteTags                     = (TextView) bindings[70];
        TextView tvDiameter                       = (TextView) bindings[88];
        TextView tvDoneAdjustment                 = (TextView) bindings[53];
        TextView tvEditPhoto                      = (TextView) bindings[78];
        TextView tvEditPipes                      = (TextView) bindings[103];
        TextView tvExpandAllSizes                 = (TextView) bindings[18];
        TextView tvExpandManualClasses            = (TextView) bindings[23];
        TextView tvForms                          = (TextView) bindings[112];
        TextView tvIncreaseSensitivity            = (TextView) bindings[93];
        TextView tvIndex                          = (TextView) bindings[86];
        TextView tvManualCountNumber              = (TextView) bindings[22];
        TextView tvManualTagSelection             = (TextView) bindings[57];
        TextView tvMeasure                        = (TextView) bindings[77];
        TextView tvMoreMenu                       = (TextView) bindings[115];
        TextView tvMultilayer                     = (TextView) bindings[94];
        TextView tvNoCountTools                   = (TextView) bindings[82];
        TextView tvNoReviewTools                  = (TextView) bindings[96];
        TextView tvOpenPhotoCount                 = (TextView) bindings[81];
        TextView tvOpenPhotoReview                = (TextView) bindings[91];
        TextView tvRadius                         = (TextView) bindings[87];
        TextView tvSelectSizes                    = (TextView) bindings[19];
        TextView tvSizeMinus                      = (TextView) bindings[40];
        TextView tvSizePlus                       = (TextView) bindings[42];
        TextView tvSizeSlider                     = (TextView) bindings[73];
        TextView tvTagNumber                      = (TextView) bindings[49];
        TextView tvTags                           = (TextView) bindings[106];
        TextView tvTakePhotoCount                 = (TextView) bindings[80];
        TextView tvTools                          = (TextView) bindings[109];
        TextView tvTopSaveMessageFrame            = (TextView) bindings[33];
        TextView tvTotalMultiClassCount           = (TextView) bindings[7];
        TextView tvWrong                          = (TextView) bindings[11];

        // Resets the root's tag to null once every slot has been cast.
        rootLayout.setTag(null);

        // Binding de la vue incluse (peut être null si vue absente du layout actif)
        Object includedView = bindings[1];
        // Slot 1 has no entry in viewIdToIndex. Testing for null before the View cast means a
        // layout without the include skips ViewIoUtils.bindViews instead of passing it null.
        if (includedView != null) {
            ViewIoUtils.bindViews((View) includedView);
        }

        o(root);
        // Indiquer au prochain cycle DataBinding que des données existent
        synchronized (this) {
            // Exactly one bit is set here, replacing the initializer's -1. Because the write holds
            // the same monitor as d() and g(), they see either the old or the new long value,
            // never a half-written one. g() returns true from this point until d() resets the
            // field.
            dirtyFlags = 1L;
        }
        l();
    }

    /**
     * Clears every pending bit while holding the monitor, so g() returns false afterward until
     * dirtyFlags is written again.
     */
    @Override
    public final void d() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * Any nonzero value counts: -1 from the initializer and 1 from the constructor both give true,
     * and only 0, as left by d(), gives false.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    /**
     * All three arguments are ignored and the answer is always false, so no call here can mark the
     * binding pending.
     */
    @Override
    public final boolean j(Object object, int localFieldId, int fieldId) {
        // Aucune variable observée dans ce binding.
        return false;
    }
}
