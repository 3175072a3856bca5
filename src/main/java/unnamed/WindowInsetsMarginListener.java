package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.evsaro.counting.activities.AuthActivity;

public final class WindowInsetsMarginListener implements InsetsListener, Transition2.TransitionEvent {

    public WindowInsetsMarginListener() {
    }

    // Scales value by numerator / denominator, adds offset, and keeps the result at least minimum.
    public static int scaleWithMinimum(int value, int numerator, int denominator, int offset, int minimum) {
        // Integer division truncates before offset is added. For example, value 10, numerator 3,
        // denominator 4, offset 2 and minimum 0 gives 30 / 4 = 7, plus 2, so 9. A zero denominator
        // throws ArithmeticException, and a large value times numerator can overflow.
        return Math.max(value * numerator / denominator + offset, minimum);
    }

    // Applies the system bar and IME insets as the view's margins and consumes them.
    @Override
    public WindowInsets3 onApplyWindowInsets(View view, WindowInsets3 windowInsets) {
        int stable = AuthActivity.$stable;
        EdgeInsets insets = windowInsets.impl.getInsets(519);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The parent must give the view margin layout params, otherwise this cast throws.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        marginLayoutParams.topMargin = insets.top;
        marginLayoutParams.leftMargin = insets.left;
        marginLayoutParams.bottomMargin = insets.bottom;
        marginLayoutParams.rightMargin = insets.right;
        view.setLayoutParams(marginLayoutParams);
        return WindowInsets3.CONSUMED;
    }

    @Override
    public void onTransitionEvent(Transition2.TransitionListener listener, Transition2 transition, boolean isReverse) {
        // The transition and direction are ignored; only the listener is notified.
        listener.handleEvent();
    }
}
