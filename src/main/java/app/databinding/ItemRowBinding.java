/*
 * Holds the title and subtitle text views of a row item layout; ItemRowBindingImpl passes them
 * from its mapped views and writes their text during rebinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRowBinding extends ViewDataBinding {

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  public ItemRowBinding(Object _bindingComponent, View _root,
      TextView textTitle, TextView textSubtitle) {
    super(_bindingComponent, _root, 0);
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
  }
}
