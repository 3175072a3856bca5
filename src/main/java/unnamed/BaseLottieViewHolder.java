/*
 * Holds a data-binding root view together with its Lottie animation view and text view, exposing
 * both children as public final fields set once in the constructor.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BaseLottieViewHolder extends ViewDataBinding {
    public static final int DEFAULT_FLAGS;
    public final LottieAnimationView animationView;
    public final TextView textView;

    static {
        DEFAULT_FLAGS = 0;
    }

    public BaseLottieViewHolder(final DataBindingComponent viewContext, final View view, final LottieAnimationView animationView, final TextView textView) {
        // The trailing 0 tells ViewDataBinding that this binding tracks no observable local
        // fields.
        super(viewContext, view, 0);
        this.animationView = animationView;
        this.textView = textView;
    }
}
