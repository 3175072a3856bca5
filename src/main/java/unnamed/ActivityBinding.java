/*
 * Holds a fixed set of widget references for one screen: three linear layouts, seven switches,
 * five text views and two seek bars. Each reference comes from the caller, is set once in the
 * constructor and stays in a public final field. The root view and view context go to
 * BaseViewHolder. Nothing here reads or changes widget state.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ActivityBinding extends BaseViewHolder {

    public final LinearLayout layoutPrimary;
    public final LinearLayout layoutSecondary;
    public final LinearLayout layoutTertiary;

    public final SwitchMaterial switchPrimary;
    public final SwitchMaterial switchSecondary;
    public final SwitchMaterial switchTertiary;
    public final SwitchMaterial switchQuaternary;
    public final SwitchMaterial switchQuinary;
    public final SwitchMaterial switchSenary;
    public final SwitchMaterial switchSeptenary;

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView summaryText;
    public final TextView footerText;

    public final SeekBar seekBarPrimary;
    public final SeekBar seekBarSecondary;

    /**
     * Arguments are matched by position, and their order differs from the field grouping: seek
     * bars first, then switchPrimary and switchSecondary, the three layouts, the other five
     * switches, and last the text views. Swapping two arguments of the same type still compiles
     * but stores the wrong widget. No argument is null-checked.
     */
    public ActivityBinding(ViewContext viewContext, View view, SeekBar seekBarPrimary, SeekBar seekBarSecondary, SwitchMaterial switchPrimary, SwitchMaterial switchSecondary, LinearLayout layoutPrimary, LinearLayout layoutSecondary, LinearLayout layoutTertiary, SwitchMaterial switchTertiary, SwitchMaterial switchQuaternary, SwitchMaterial switchQuinary, SwitchMaterial switchSenary, SwitchMaterial switchSeptenary, TextView titleText, TextView subtitleText, TextView valueText, TextView summaryText, TextView footerText) {
        // viewContext comes first here but is passed last to the parent constructor, after the
        // root view and 0.
        super(view, 0, viewContext);
        this.seekBarPrimary =seekBarPrimary;
         this.seekBarSecondary =seekBarSecondary;

        this.switchPrimary = switchPrimary;
        this.switchSecondary = switchSecondary;

        this.layoutPrimary = layoutPrimary;
        this.layoutSecondary = layoutSecondary;
        this.layoutTertiary = layoutTertiary;

        this.switchTertiary = switchTertiary;
        this.switchQuaternary = switchQuaternary;
        this.switchQuinary = switchQuinary;
        this.switchSenary = switchSenary;
        this.switchSeptenary = switchSeptenary;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.summaryText = summaryText;
        this.footerText = footerText;
    }
}
