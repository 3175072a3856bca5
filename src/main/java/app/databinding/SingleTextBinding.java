/*
 * Holds the single title text view of its layout, stored from the constructor argument.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  @NonNull
  public final TextView textTitle;

  static {
    // Set in a static block, so this 0 is not a compile-time constant that callers could inline.
    DEFAULT_VALUE = 0;
  }

  public SingleTextBinding(Object _bindingComponent, View _root,
      TextView textTitle) {
    super(_bindingComponent, _root, 0);
    this.textTitle = textTitle;
  }
}
