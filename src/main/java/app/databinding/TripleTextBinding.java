/*
 * Holds three DVTextView references from its layout as final fields, set in the order first,
 * second, third from the constructor arguments.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class TripleTextBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  @NonNull
  public final DVTextView textFirst;

  @NonNull
  public final DVTextView textSecond;

  @NonNull
  public final DVTextView textThird;

  static {
    // Static-block assignment keeps this 0 from being inlined as a compile-time constant.
    DEFAULT_VALUE = 0;
  }

  public TripleTextBinding(Object _bindingComponent, View _root,
      DVTextView textFirst, DVTextView textSecond, DVTextView textThird) {
    super(_bindingComponent, _root, 0);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }
}
