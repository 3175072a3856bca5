/*
 * Transition that combines a slide from the start or end edge, a fade, and any factories added to
 * childTransitions into one AnimatorSet. The same set is built for appearing and disappearing
 * views. Before playing, missing duration and interpolator values are filled from theme
 * attributes. All the animators then play together.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evsaro.countthings.R;

import java.util.ArrayList;

public final class SlideFadeTransition extends TransitionBase {
    public final ArrayList<ViewAnimatorFactory> childTransitions;
    public final FadeTransition fadeTransition;
    public final ViewAnimatorFactory slideTransition;

    public SlideFadeTransition(boolean z) {
        super();
        // Gravity.END for RTL animations, otherwise Gravity.START
        int startEdge = z ? 8388613 : 8388611;
        this.childTransitions = new ArrayList<>();
        this.slideTransition = new SlideTransition(startEdge);
        this.fadeTransition = new FadeTransition();
    }

    /**
     * A null factory is skipped, so optional transitions can be passed without checks. entering
     * chooses the appear animator over the disappear one.
     */
    public static void addTransition(ArrayList<Animator> transitions, ViewAnimatorFactory transition, ViewGroup root, View view, boolean entering) {
        if (transition == null) {
            return;
        }
        Animator resultAnimator = entering ? transition.createAppearAnimator(view, root) : transition.createDisappearAnimator(view, root);
        transitions.add(resultAnimator);
    }

    /**
     * Animators are collected in a fixed order: slide, then fade, then each child in list order.
     */
    public final AnimatorSet createAnimator(ViewGroup sceneRoot, View view, boolean entering) {
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList arrayList = new ArrayList();
        addTransition(arrayList, this.slideTransition, sceneRoot, view, entering);
        addTransition(arrayList, this.fadeTransition, sceneRoot, view, entering);
        for (ViewAnimatorFactory childTransition : this.childTransitions) {
            addTransition(arrayList, childTransition, sceneRoot, view, entering);
        }
        Context context = sceneRoot.getContext();
        int motionDefault = MotionDefaults.DEFAULT;
        // A duration of -1 is replaced by the theme's motionDurationLong1 if the theme defines it.
        // Once set, it stays for later calls.
        if (duration == -1L) {
            int themeDuration = ThemeAttributes.resolveInteger(context, R.attr.motionDurationLong1, -1);
            if (themeDuration != -1) {
                duration = themeDuration;
            }
        }
        EasingInterpolator easingInterpolator = AnimationInterpolators.FAST_OUT_SLOW_IN;
        // Without an interpolator, the theme's emphasized easing is used, falling back to
        // FAST_OUT_SLOW_IN; the result is kept for later calls.
        if (interpolator == null) {
            interpolator = MotionInterpolators.resolveInterpolator(context, R.attr.motionEasingEmphasizedInterpolator, easingInterpolator);
        }
        // All collected animators start at the same time rather than one after another.
        AnimatorUtils.playTogether(animatorSet, arrayList);
        return animatorSet;
    }

    @Override
    public final Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues) {
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public final Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }

    /**
     * Returning true means views already present are removed instead of being kept across the
     * transition.
     */
    @Override
    public final boolean shouldRemoveExistingViews() {
        return true;
    }
}
