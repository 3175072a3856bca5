/*
 * Abstract base for a menu layout with eight linear rows, a title text and four buttons. The
 * constructor copies each argument into the final field at the matching position, so llFirst
 * through llEighth become rowOne through rowEight and button1 to button4 become buttonOne to
 * buttonFour.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MenuGridBinding extends ViewDataBinding {

    public MenuGridBinding(Object bindingComponent, View root,
                           LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird,
                           LinearLayout llFourth, LinearLayout llFifth, LinearLayout llSixth,
                           LinearLayout llSeventh, LinearLayout llEighth, TextView tvTitle,
                           Button button1, Button button2, Button button3, Button button4) {
        // 0 tells ViewDataBinding that this binding observes no fields.
        super(bindingComponent, root, 0);
        this.rowOne = llFirst;
        this.rowTwo = llSecond;
        this.rowThree = llThird;
        this.rowFour = llFourth;
        this.rowFive = llFifth;
        this.rowSix = llSixth;
        this.rowSeven = llSeventh;
        this.rowEight = llEighth;
        // The title is the only text view and sits between the rows and the buttons in the
        // parameter list, so callers must keep that order.
        this.titleView = tvTitle;
        this.buttonOne = button1;
        this.buttonTwo = button2;
        this.buttonThree = button3;
        this.buttonFour = button4;
    }

    public final LinearLayout rowOne;

    public final LinearLayout rowTwo;

    public final LinearLayout rowThree;

    public final LinearLayout rowFour;

    public final LinearLayout rowFive;

    public final LinearLayout rowSix;

    public final LinearLayout rowSeven;

    public final LinearLayout rowEight;

    public final TextView titleView;

    public final Button buttonOne;

    public final Button buttonTwo;

    public final Button buttonThree;

    public final Button buttonFour;

}
