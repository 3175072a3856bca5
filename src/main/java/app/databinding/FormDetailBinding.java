/*
 * Holds final references to the views of a detailed form layout, so code can reach them without
 * looking them up: title and subtitle text, side images, an expandable section, several frames and
 * containers, a ROIView, a TaggableImageView, a LayoutStopperFrameLayout, a RecyclerView, a
 * SeekBar, thirteen numbered rows plus one RelativeLayout row, and forty labels. Beyond storing
 * what a subclass passes to its constructor, it has no logic. Callers read the public fields
 * directly. The binding observes no data fields, so filling and updating the views is left to
 * callers.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.customviews.LayoutStopperFrameLayout;
import com.evsaro.counting.widget.ROIView;
import com.evsaro.counting.widget.TaggableImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FormDetailBinding extends ViewDataBinding {
    /**
     * A blank final constant, so it must be assigned exactly once, which the static initializer
     * below does with 0.
     */
    public static final int DEFAULT_VALUE;

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final LinearLayout topContainer;
    @NonNull
    public final LinearLayout bottomContainer;
    /**
     * ExpandableLayout comes from an outside library. This binding only holds the reference, and
     * expanding or collapsing is done by whoever uses the field.
     */
    @NonNull
    public final ExpandableLayout expandableSection;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final LinearLayout linearContainer;
    /**
     * These three fields are typed as app-specific widgets rather than framework views, so callers
     * can use the widgets' own methods without casting.
     */
    @NonNull
    public final LayoutStopperFrameLayout stopperFrame;
    @NonNull
    public final ROIView roiView;
    @NonNull
    public final TaggableImageView taggableImage;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final ImageView imageThree;
    /**
     * Thirteen numbered LinearLayout rows. relativeRow sits between rowFive and rowSix both in
     * this field list and in the constructor's parameter list.
     */
    @NonNull
    public final LinearLayout rowOne;
    @NonNull
    public final LinearLayout rowTwo;
    @NonNull
    public final LinearLayout rowThree;
    @NonNull
    public final LinearLayout rowFour;
    @NonNull
    public final LinearLayout rowFive;
    @NonNull
    public final RelativeLayout relativeRow;
    @NonNull
    public final LinearLayout rowSix;
    @NonNull
    public final LinearLayout rowSeven;
    @NonNull
    public final LinearLayout rowEight;
    @NonNull
    public final LinearLayout rowNine;
    @NonNull
    public final LinearLayout rowTen;
    @NonNull
    public final LinearLayout rowEleven;
    @NonNull
    public final LinearLayout rowTwelve;

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final LinearLayout rowThirteen;

    @NonNull
    public final ImageView imageFour;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;

    @NonNull
    public final LinearLayout containerTwo;
    @NonNull
    public final LinearLayout containerThree;

    @NonNull
    public final FrameLayout frameTwo;
    @NonNull
    public final FrameLayout frameThree;

    /**
     * label1 to label40 are filled from the last forty constructor parameters, in the same numeric
     * order.
     */
    @NonNull
    public final TextView label1;
    @NonNull
    public final TextView label2;
    @NonNull
    public final TextView label3;
    @NonNull
    public final TextView label4;
    @NonNull
    public final TextView label5;
    @NonNull
    public final TextView label6;
    @NonNull
    public final TextView label7;
    @NonNull
    public final TextView label8;
    @NonNull
    public final TextView label9;
    @NonNull
    public final TextView label10;
    @NonNull
    public final TextView label11;
    @NonNull
    public final TextView label12;
    @NonNull
    public final TextView label13;
    @NonNull
    public final TextView label14;
    @NonNull
    public final TextView label15;
    @NonNull
    public final TextView label16;
    @NonNull
    public final TextView label17;
    @NonNull
    public final TextView label18;
    @NonNull
    public final TextView label19;
    @NonNull
    public final TextView label20;
    @NonNull
    public final TextView label21;
    @NonNull
    public final TextView label22;
    @NonNull
    public final TextView label23;
    @NonNull
    public final TextView label24;
    @NonNull
    public final TextView label25;
    @NonNull
    public final TextView label26;
    @NonNull
    public final TextView label27;
    @NonNull
    public final TextView label28;
    @NonNull
    public final TextView label29;
    @NonNull
    public final TextView label30;
    @NonNull
    public final TextView label31;
    @NonNull
    public final TextView label32;
    @NonNull
    public final TextView label33;
    @NonNull
    public final TextView label34;
    @NonNull
    public final TextView label35;
    @NonNull
    public final TextView label36;
    @NonNull
    public final TextView label37;
    @NonNull
    public final TextView label38;
    @NonNull
    public final TextView label39;
    @NonNull
    public final TextView label40;

    static {
        // Runs once when the class is first initialized, giving the blank final its single
        // assignment.
        DEFAULT_VALUE = 0;
    }

    /**
     * The positional parameters do not follow the field declaration order: topContainer and
     * bottomContainer come first, so the third argument is titleText and the fifth is leftImage. A
     * subclass must pass views in exactly this order, because swapping two views of the same type
     * still compiles but binds the wrong view. Each final field must be assigned once here or
     * compilation fails, so adding a view needs a field, a parameter and an assignment.
     */
    public FormDetailBinding(Object bindingComponent, View root, LinearLayout topContainer, LinearLayout bottomContainer, TextView titleText, TextView subtitleText, ImageView leftImage, ImageView rightImage, ExpandableLayout expandableSection, FrameLayout frameContainer, LinearLayout linearContainer, LayoutStopperFrameLayout stopperFrame, ROIView roiView, TaggableImageView taggableImage, ImageView imageOne, ImageView imageTwo, ImageView imageThree, LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree,
                                  LinearLayout rowFour, LinearLayout rowFive, RelativeLayout relativeRow, LinearLayout rowSix, LinearLayout rowSeven, LinearLayout rowEight, LinearLayout rowNine, LinearLayout rowTen,
                                  LinearLayout rowEleven, LinearLayout rowTwelve, RecyclerView recyclerView, SeekBar seekBar, LinearLayout rowThirteen,
                                  ImageView imageFour, TextView textOne, TextView textTwo, LinearLayout containerTwo, LinearLayout containerThree, FrameLayout frameTwo, FrameLayout frameThree, TextView label1, TextView label2,
                                  TextView label3, TextView label4, TextView label5, TextView label6, TextView label7, TextView label8, TextView label9,
                                  TextView label10, TextView label11, TextView label12, TextView label13, TextView label14, TextView label15, TextView label16, TextView label17, TextView label18,
                                  TextView label19, TextView label20, TextView label21, TextView label22, TextView label23, TextView label24, TextView label25, TextView label26, TextView label27,
                                  TextView label28, TextView label29, TextView label30, TextView label31, TextView label32, TextView label33, TextView label34, TextView label35, TextView label36,
                                  TextView label37, TextView label38, TextView label39, TextView label40) {
        // Zero observed local fields, so nothing here listens for data changes and the views show
        // only what callers set on them.
        super(bindingComponent, root, 0);

        // Assignments follow the parameter order, not the field declaration order. Either order
        // works as long as each final field is set exactly once.
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.expandableSection = expandableSection;
        this.frameContainer = frameContainer;
        this.linearContainer = linearContainer;
        this.stopperFrame = stopperFrame;
        this.roiView = roiView;
        this.taggableImage = taggableImage;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.relativeRow = relativeRow;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
        this.rowEight = rowEight;
        this.rowNine = rowNine;
        this.rowTen = rowTen;
        this.rowEleven = rowEleven;
        this.rowTwelve = rowTwelve;
        this.recyclerView = recyclerView;
        this.seekBar = seekBar;
        this.rowThirteen = rowThirteen;
        // imageFour through frameThree form a second group, assigned between the rows and the
        // labels to match their place in the parameter list.
        this.imageFour=imageFour;

        this.textOne= textOne;
        this.textTwo= textTwo;
        this.containerTwo=containerTwo;
        this.containerThree=containerThree;
        this.frameTwo=frameTwo;;
        this.frameThree=frameThree;

        // Forty label assignments. Leaving one out would leave a blank final unassigned, which the
        // compiler rejects.
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.label18 = label18;
        this.label19 = label19;
        this.label20 = label20;
        this.label21 = label21;
        this.label22 = label22;
        this.label23 = label23;
        this.label24 = label24;
        this.label25 = label25;
        this.label26 = label26;
        this.label27 = label27;
        this.label28 = label28;
        this.label29 = label29;
        this.label30 = label30;
        this.label31 = label31;
        this.label32 = label32;
        this.label33 = label33;
        this.label34 = label34;
        this.label35 = label35;
        this.label36 = label36;
        this.label37 = label37;
        this.label38 = label38;
        this.label39 = label39;
        this.label40 = label40;
    }
}
