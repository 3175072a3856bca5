/*
 * Holds direct references to the five views of an animated list layout: a LottieAnimationView, a
 * Button, two LinearLayout containers and a RecyclerView. A concrete subclass passes the views in,
 * and this class only stores them in final fields for callers to read.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimatedListBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final Button button;
    @NonNull
    public final LinearLayout containerOne;
    @NonNull
    public final LinearLayout containerTwo;

    @NonNull
    public final RecyclerView recyclerView;

    public AnimatedListBinding(Object bindingComponent, View root, LottieAnimationView animationView, Button button, LinearLayout containerOne, LinearLayout containerTwo, RecyclerView recyclerView) {
        // The third argument, zero, is the count of observed local fields, so this binding
        // registers no data-change listeners.
        super(bindingComponent, root, 0);

        this.animationView = animationView;
        this.button = button;
        this.containerOne=containerOne;
        this.containerTwo=containerTwo;
        this.recyclerView = recyclerView;


    }
}
