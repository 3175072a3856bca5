/*
 * Transition that animates the scale of a TextView between two scene states. Both capture methods
 * record the view's horizontal scale under one key. createAnimator turns a differing start and end
 * scale into a float animator, and its ScaleUpdateListener sets both axes to each frame's value.
 */
package unnamed;

import androidx.transition.TransitionValues;
import androidx.transition.Transition;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class TextScaleTransition extends Transition {
    @Override // unnamed.Transition2
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            // Only scaleX is recorded; the animator later sets scaleY to the same value.
            transitionValues.values.put("android:textscale:scale", ((TextView) view).getScaleX());
        }
    }

    @Override // unnamed.Transition2
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            transitionValues.values.put("android:textscale:scale", ((TextView) view).getScaleX());
        }
    }

    @Override // unnamed.Transition2
    public final Animator createAnimator(ViewGroup viewGroup, TransitionValues startValues, TransitionValues endValues) {
        TextView textView;
        float startScale;
        float endScale;
        // Returning null tells the transition framework that no animation is needed. This covers
        // views present in only one scene and views that are not TextViews.
        if (startValues == null || endValues == null || !(startValues.view instanceof TextView)) {
            return null;
        }
        View view = endValues.view;
        if (!(view instanceof TextView)) {
            return null;
        }
        TextView endView = (TextView) view;
        Map startMap = startValues.values;
        Map endMap = endValues.values;
        if (startMap.get("android:textscale:scale") != null) {
            startScale = ((Float) startMap.get("android:textscale:scale")).floatValue();
        } else {
            // A missing recorded value counts as unscaled, 1.0.
            startScale = 1.0f;
        }
        if (endMap.get("android:textscale:scale") != null) {
            endScale = ((Float) endMap.get("android:textscale:scale")).floatValue();
            textView = endView;
        } else {
            textView = endView;
            endScale = 1.0f;
        }
        // For example, start 1.0 and end 1.5 animate upward from 1.0 to 1.5, while exactly equal
        // scales need no animator.
        if (startScale == endScale) {
            return null;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(startScale, endScale);
        animator.addUpdateListener(new ScaleUpdateListener(textView));
        return animator;
    }
}
