/*
 * Supplies the bottom-edge details for a ViewSlideAnimator: the height measured with the bottom
 * margin, a start offset of 1, and animation along Y.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class BottomSlideBehavior extends ViewSlideAnimator {
  @Override
  public <V extends View> int getTotalHeightWithMargin(
      V view, ViewGroup.MarginLayoutParams layoutParams) {
    // A view measured at 100 px with a 16 px bottom margin yields 116.
    return view.getMeasuredHeight() + layoutParams.bottomMargin;
  }

  @Override
  public int getStartOffset() {
    return 1;
  }

  @Override
  public <V extends View> ViewPropertyAnimator animateTranslationY(V view, int value) {
    return view.animate().translationY(value);
  }
}
