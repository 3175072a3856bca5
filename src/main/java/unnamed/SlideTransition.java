/*
 * Builds slide animators for views that appear or disappear, moving the view's translation along
 * one axis by the slide distance resource. direction, set once, is matched against Android Gravity
 * values: START and END (8388611, 8388613) flip under right-to-left layout, while LEFT, RIGHT, TOP
 * and BOTTOM (3, 5, 48, 80) do not. Each animator runs from a start to an end translation and gets
 * a listener holding the view's translation from before the animation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import com.evsaro.countthings.R;

public final class SlideTransition implements ViewAnimatorFactory {
    public final int direction;
    
    /**
     * Animates TRANSLATION_Y from n to n2 and hands n3 to VerticalSlideListener along with the
     * view.
     */
    public static ObjectAnimator createVerticalSlide(final View view, final float n, final float n2, final float n3) {
        final ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(view, new PropertyValuesHolder[] { PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, new float[] { n, n2 }) });
        ofPropertyValuesHolder.addListener((Animator.AnimatorListener)new VerticalSlideListener(view, n3));
        return ofPropertyValuesHolder;
    }
    
    /**
     * Same as createVerticalSlide but on TRANSLATION_X with HorizontalSlideListener.
     */
    public static ObjectAnimator createHorizontalSlide(final View view, final float n, final float n2, final float n3) {
        final ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(view, new PropertyValuesHolder[] { PropertyValuesHolder.ofFloat(View.TRANSLATION_X, new float[] { n, n2 }) });
        ofPropertyValuesHolder.addListener((Animator.AnimatorListener)new HorizontalSlideListener(view, n3));
        return ofPropertyValuesHolder;
    }
    
    @Override
    public Animator createAppearAnimator(final View view, final ViewGroup viewGroup) {
        // Distance in pixels, read per call from the view's own resources.
        final int dimensionPixelSize = view.getContext().getResources().getDimensionPixelSize(R.dimen.mtrl_transition_shared_axis_slide_distance);
        final float translationX = view.getTranslationX();
        final float translationY = view.getTranslationY();
        // The appear animation starts at the current translation and ends offset by the distance;
        // e.g. with translation 0 and distance 30, START in a left-to-right layout ends at 30 and
        // in right-to-left at -30.
        switch (this.direction) {
            default: {
                // Any unlisted direction value is reported with its number through
                // Preconditions4.fail, and null is returned if that call comes back.
                Preconditions4.fail(TypedEnumParser2.concatInt(this.direction, "Invalid slide direction: "));
                return null;
            }
            case 8388611: {
                // Layout direction 1 is right-to-left, which mirrors START.
                if (viewGroup.getLayoutDirection() == 1) {
                    return createHorizontalSlide(view, translationX, translationX - dimensionPixelSize, translationX);
                }
                return createHorizontalSlide(view, translationX, dimensionPixelSize + translationX, translationX);
            }
            case 8388613: {
                if (viewGroup.getLayoutDirection() == 1) {
                    return createHorizontalSlide(view, translationX, dimensionPixelSize + translationX, translationX);
                }
                return createHorizontalSlide(view, translationX, translationX - dimensionPixelSize, translationX);
            }
            case 80: {
                return createVerticalSlide(view, translationY, translationY - dimensionPixelSize, translationY);
            }
            case 48: {
                return createVerticalSlide(view, translationY, dimensionPixelSize + translationY, translationY);
            }
            case 5: {
                return createHorizontalSlide(view, translationX, dimensionPixelSize + translationX, translationX);
            }
            case 3: {
                return createHorizontalSlide(view, translationX, translationX - dimensionPixelSize, translationX);
            }
        }
    }
    
    @Override
    public Animator createDisappearAnimator(final View view, final ViewGroup viewGroup) {
        final int dimensionPixelSize = view.getContext().getResources().getDimensionPixelSize(R.dimen.mtrl_transition_shared_axis_slide_distance);
        final float translationX = view.getTranslationX();
        final float translationY = view.getTranslationY();
        // Disappear reverses the roles: it starts offset and ends at the current translation, so
        // BOTTOM with translation 0 and distance 30 runs from 30 to 0.
        switch (this.direction) {
            default: {
                Preconditions4.fail(TypedEnumParser2.concatInt(this.direction, "Invalid slide direction: "));
                return null;
            }
            case 8388611: {
                if (viewGroup.getLayoutDirection() == 1) {
                    return createHorizontalSlide(view, dimensionPixelSize + translationX, translationX, translationX);
                }
                return createHorizontalSlide(view, translationX - dimensionPixelSize, translationX, translationX);
            }
            case 8388613: {
                // Under right-to-left layout END starts at translation minus distance, the mirror
                // of the left-to-right case below.
                if (viewGroup.getLayoutDirection() == 1) {
                    return createHorizontalSlide(view, translationX - dimensionPixelSize, translationX, translationX);
                }
                return createHorizontalSlide(view, dimensionPixelSize + translationX, translationX, translationX);
            }
            case 80: {
                return createVerticalSlide(view, dimensionPixelSize + translationY, translationY, translationY);
            }
            case 48: {
                return createVerticalSlide(view, translationY - dimensionPixelSize, translationY, translationY);
            }
            case 5: {
                return createHorizontalSlide(view, translationX - dimensionPixelSize, translationX, translationX);
            }
            case 3: {
                return createHorizontalSlide(view, dimensionPixelSize + translationX, translationX, translationX);
            }
        }
    }
    
    /**
     * No check here; an unsupported value is only caught when an animator is requested.
     */
    public SlideTransition(final int direction) {
        super();
        this.direction = direction;
    }
}
