package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieAnimationBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;

    public LottieAnimationBinding(Object bindingComponent, View view, LottieAnimationView animationView) {
        // Zero observable fields. The animation view is exposed directly for callers to drive.
        super(bindingComponent, view, 0);
        this.animationView = animationView;
    }
}
