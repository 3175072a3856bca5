/*
 * Holds the two views of an animation layout, a Lottie animation view and a text view, as final
 * fields that callers reach directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimationBinding extends ViewDataBinding {
  public static final int NO_FLAGS = 0;

  public final LottieAnimationView animationView;

  public final TextView messageView;

  public AnimationBinding(Object bindingComponent, View root, LottieAnimationView animationView,
      TextView messageView) {
    // Zero observable local fields, so ViewDataBinding watches nothing for this binding.
    super(bindingComponent, root, 0);
    this.animationView = animationView;
    this.messageView = messageView;
  }
}
