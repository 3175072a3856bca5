/*
 * Copies the view's focus state into AnimationController and refreshes it; losing focus also
 * deactivates the controller and clears its dirty flag.
 */
package unnamed;

import android.view.View;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
  public final AnimationController controller;

  public FocusChangeHandler(AnimationController animationController) {
    this.controller = animationController;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    AnimationController animationController = this.controller;
    animationController.hasFocus = hasFocus;
    animationController.refreshState();
    // On gaining focus, the active state and dirty flag are left as refreshState set them.
    if (!hasFocus) {
      animationController.setActive(false);
      animationController.stateDirty = false;
    }
  }
}
