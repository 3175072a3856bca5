/*
 * Keeps the four DVTextView buttons of a button row as final fields, filled once by the
 * constructor from views a subclass located. No listeners or text are set here; the code that
 * holds the binding must set them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class AbstractTextButtonsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final DVTextView firstButton;
    @NonNull
    public final DVTextView secondButton;
    @NonNull
    public final DVTextView thirdButton;
    @NonNull
    public final DVTextView fourthButton;

    public AbstractTextButtonsBinding(final Object bindingComponent, final View root_, final DVTextView firstButton, final DVTextView secondButton, final DVTextView thirdButton, final DVTextView fourthButton) {
        // root
        super(bindingComponent, root_, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }
}
