/*
 * Shows and hides the soft keyboard for a view, using an implementation chosen once from the API
 * level. From API 30, the window insets controller is used when the view has one, and the
 * InputMethodManager path serves as the fallback. Showing focuses a suitable view and posts a
 * ViewAction to it.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SoftKeyboardController {

    /**
     * Chosen in the constructor and never replaced.
     */
    public final BaseController impl;

    public static class ControllerBase {
    }

    public static final class Api30Controller extends BaseController {
        /**
         * Read instead of the inherited view field; left null, hide and show take the base path.
         */
        public View targetView;

        @Override
        public final void hide() {
            View view = targetView;
            // The controller can be null, for example when the view is not attached to a window.
            WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
            if (windowInsetsController != null) {
                // Falls back to the input method manager when the IME is not controllable.
                AtomicBoolean imeControllable = new AtomicBoolean(false);
                ImeControllableListener listener = new ImeControllableListener(imeControllable);
                windowInsetsController.addOnControllableInsetsChangedListener(listener);
                if (!imeControllable.get() && view != null) {
                    ((InputMethodManager) view.getContext().getSystemService("input_method"))
                            .hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                // The listener is removed at once, so it only serves the single check above.
                windowInsetsController.removeOnControllableInsetsChangedListener(listener);
                windowInsetsController.hide(WindowInsets.Type.ime());
                return;
            }
            // Without a controller, hide works through InputMethodManager alone.
            super.hide();
        }

        @Override
        public final void show() {
            View view = targetView;
            if (view != null && Build.VERSION.SDK_INT < 33) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
            }
            WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
            if (windowInsetsController != null) {
                windowInsetsController.show(WindowInsets.Type.ime());
            }
            // The base show also runs, so focus and the posted ViewAction happen on this path too.
            super.show();
        }

        public Api30Controller(View view) {
            super(view);
        }
    }

    public static class BaseController extends ControllerBase {

        public final View view;

        public BaseController(View view) {
            this.view = view;
        }

        public void hide() {
            View view = this.view;
            if (view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

        public void show() {
            View view = this.view;
            if (view != null) {
                View focusedView;
                // A view in edit mode or one that edits text takes focus itself; otherwise
                // whatever view already holds focus in the root is used.
                if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                    view.requestFocus();
                    focusedView = view;
                } else {
                    focusedView = view.getRootView().findFocus();
                }
                if (focusedView == null) {
                    // The content view is the last choice when nothing holds focus.
                    focusedView = view.getRootView().findViewById(android.R.id.content);
                }
                // Nothing is posted unless the chosen view's window has focus; the ViewAction runs
                // later on the UI thread.
                if (focusedView != null && focusedView.hasWindowFocus()) {
                    focusedView.post(new ViewAction(focusedView, 0));
                }
            }
        }
    }

    public SoftKeyboardController(View view) {
        // WindowInsetsController exists from API 30, so older devices use the base controller.
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Controller api30Controller = new Api30Controller(view);
            // Needed because Api30Controller reads targetView rather than the view passed to its
            // constructor.
            api30Controller.targetView = view;
            impl = api30Controller;
            return;
        }
        impl = new BaseController(view);
    }
}
