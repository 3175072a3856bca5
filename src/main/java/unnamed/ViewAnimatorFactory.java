/*
 * Supplies Animators that show or hide a given view within its container ViewGroup.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface ViewAnimatorFactory {
    Animator createAppearAnimator(View view, ViewGroup container);

    Animator createDisappearAnimator(View view, ViewGroup container);
}
