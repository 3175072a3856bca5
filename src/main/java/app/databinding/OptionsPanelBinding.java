/*
 * Abstract binding base for a panel made of a title and eleven row layouts, stored for subclasses
 * to fill; the 0 handed to ViewDataBinding means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class OptionsPanelBinding extends ViewDataBinding {

    public final DVTextView titleText;

    public final LinearLayout firstRow;

    public final LinearLayout secondRow;

    public final LinearLayout thirdRow;

    public final LinearLayout fourthRow;

    public final LinearLayout fifthRow;

    public final LinearLayout sixthRow;

    public final LinearLayout seventhRow;

    public final LinearLayout eighthRow;

    public final LinearLayout ninthRow;

    public final LinearLayout tenthRow;

    public final LinearLayout eleventhRow;

    /**
     * Rows are assigned in parameter order, first to eleventh, so a subclass must pass the row
     * views in that order for each field to point at the intended row; all eleven share one type,
     * so a wrong order still compiles.
     */
    public OptionsPanelBinding(Object _bindingComponent, View _root, DVTextView titleText,
            LinearLayout firstRow, LinearLayout secondRow,
            LinearLayout thirdRow, LinearLayout fourthRow,
            LinearLayout fifthRow, LinearLayout sixthRow,
            LinearLayout seventhRow, LinearLayout eighthRow,
            LinearLayout ninthRow, LinearLayout tenthRow,
            LinearLayout eleventhRow) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.eighthRow = eighthRow;
        this.ninthRow = ninthRow;
        this.tenthRow = tenthRow;
        this.eleventhRow = eleventhRow;
    }
}
