/*
 * Abstract binding for a layout with three linear sections, a constraint root, a progress bar, an
 * included text row and twenty-one text views. A subclass constructor supplies every reference
 * once, and the references stay fixed after that.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressResultsBinding extends ViewDataBinding {
  /**
   * Assigned 0 in the static block below rather than at the declaration. By Java's rules that
   * makes it a value read at run time, not a constant that other classes inline, and it is set
   * exactly once when the class loads.
   */
  public static final int DEFAULT_VALUE;

  public final LinearLayout layoutTop;

  public final LinearLayout layoutMiddle;

  public final LinearLayout layoutBottom;

  public final ConstraintLayout layoutRoot;

  /**
   * Binding of an included text row, held as a child binding object rather than as a view.
   */
  public final TextRowBinding navBar;

  public final ProgressBar progressBar;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView detailText;

  public final TextView countText;

  public final TextView timeText;

  public final TextView hintText;

  public final TextView noteText;

  public final TextView summaryText;

  public final TextView errorText;

  public final TextView footerText;

  public final TextView headerText;

  public final TextView captionText;

  public final TextView valueText;

  public final TextView labelText;

  public final TextView extraText;

  public final TextView resultText;

  public final TextView infoText;

  public final TextView helperText;

  public final TextView statusText;

  public final TextView tipText;

  public final TextView footnoteText;

  static {
    DEFAULT_VALUE = 0;
  }

  public ProgressResultsBinding(Object _bindingComponent, View _root, LinearLayout layoutTop,
      LinearLayout layoutMiddle, LinearLayout layoutBottom, ConstraintLayout layoutRoot,
      TextRowBinding navBar, ProgressBar progressBar, TextView titleText, TextView subtitleText,
      TextView detailText, TextView countText, TextView timeText, TextView hintText,
      TextView noteText, TextView summaryText, TextView errorText, TextView footerText,
      TextView headerText, TextView captionText, TextView valueText, TextView labelText,
      TextView extraText, TextView resultText, TextView infoText, TextView helperText,
      TextView statusText, TextView tipText, TextView footnoteText) {
    // 2 is the number of observable fields this binding tracks, and the library sizes its listener
    // storage from it. A subclass registering a field id of 2 or more would index past that
    // storage.
    super(_bindingComponent, _root, 2);
    this.layoutTop = layoutTop;
    this.layoutMiddle = layoutMiddle;
    this.layoutBottom = layoutBottom;
    this.layoutRoot = layoutRoot;
    this.navBar = navBar;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.countText = countText;
    this.timeText = timeText;
    this.hintText = hintText;
    this.noteText = noteText;
    this.summaryText = summaryText;
    this.errorText = errorText;
    this.footerText = footerText;
    this.headerText = headerText;
    this.captionText = captionText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.extraText = extraText;
    this.resultText = resultText;
    this.infoText = infoText;
    this.helperText = helperText;
    this.statusText = statusText;
    this.tipText = tipText;
    this.footnoteText = footnoteText;
  }
}
