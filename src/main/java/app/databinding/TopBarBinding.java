/*
 * Holds the dismiss button text view and root linear layout of the top bar layout, adding them as
 * final fields to AbstractTopBarBinding, the type other bindings use to hold an included top bar.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TopBarBinding extends AbstractTopBarBinding {

  @NonNull
  public final TextView buttonDismiss;

  @NonNull
  public final LinearLayout layoutRoot;

  public TopBarBinding(Object _bindingComponent, View _root,
      TextView buttonDismiss, LinearLayout layoutRoot) {
    // AbstractTopBarBinding passes 0: this binding observes no local fields.
    super(_bindingComponent, _root);
    this.buttonDismiss = buttonDismiss;
    this.layoutRoot = layoutRoot;
  }
}
