/*
 * Holds the two list views of a two-list layout, stored as final fields from the views a concrete
 * subclass passes to the constructor; no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DualListBinding extends ViewDataBinding {

  @NonNull
  public final ListView listFirst;

  @NonNull
  public final ListView listSecond;

  public DualListBinding(Object _bindingComponent, View _root,
      ListView listFirst, ListView listSecond) {
    super(_bindingComponent, _root, 0);
    this.listFirst = listFirst;
    this.listSecond = listSecond;
  }
}
