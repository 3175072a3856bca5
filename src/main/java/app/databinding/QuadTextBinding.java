/*
 * Abstract binding holding four text views, the first two of type DVTextView and the last two
 * plain TextView. The constructor stores them and observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class QuadTextBinding extends ViewDataBinding {
  public final DVTextView firstText;

  public final DVTextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public QuadTextBinding(Object _bindingComponent, View _root, DVTextView firstText,
      DVTextView secondText, TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }
}
