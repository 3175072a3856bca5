/*
 * An abstract contract with no state: subclasses supply the view animation to an offset, the
 * margin-based offset computation and the starting offset.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class ViewSlideAnimator {
    public abstract
    <V extends View> ViewPropertyAnimator animateTo(V v, int offset);

    public abstract
    <V extends View> int computeMarginOffset(V v, ViewGroup.MarginLayoutParams layoutParams);

    public abstract int getStartOffset();
}
