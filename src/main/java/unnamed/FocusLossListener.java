/*
 * Runs the fragment's email check each time the watched view loses focus; gaining focus does
 * nothing.
 */
package unnamed;

import android.view.View;

public final class FocusLossListener implements View.OnFocusChangeListener {
  public FocusLossListener(final LoginSignupFragment owner) {
    this.owner = owner;
  }

  public final LoginSignupFragment owner;
  @Override
  public final void onFocusChange(final View view, final boolean focused) {
    if (!focused) {
      this.owner.validateEmail();
    }
  }
}
