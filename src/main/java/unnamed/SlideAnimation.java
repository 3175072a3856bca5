/*
 * Slide variant that moves a view left. animateTo translates it on X to the negated offset, and
 * computeMarginOffset reports the measured width plus the left margin.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class SlideAnimation extends ViewSlideAnimator {
	@Override
	public final <V extends View> int computeMarginOffset(V view, ViewGroup.MarginLayoutParams marginLayoutParams) {
		return view.getMeasuredWidth() + marginLayoutParams.leftMargin;
	}

	@Override
	public final int getStartOffset() {
		return 2;
	}

	@Override
	public final <V extends View> ViewPropertyAnimator animateTo(V view, int offset) {
		return view.animate().translationX(-offset);
	}
}
