/*
 * Applies each animated value to a text view as equal horizontal and vertical scale, so the text
 * grows or shrinks uniformly.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView view;

    public ScaleUpdateListener(TextView textView) {
        this.view = textView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast expects a float animator, such as one from ValueAnimator.ofFloat; a value of
        // 1.5 draws the text half again as large.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        TextView textView = this.view;
        textView.setScaleX(floatValue);
        textView.setScaleY(floatValue);
    }
}
