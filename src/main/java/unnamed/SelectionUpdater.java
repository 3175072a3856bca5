/*
 * Forwards selection changes for one view to the input method manager, which is created on first
 * use.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SelectionUpdater {
    public static final int $stable = 8;
    public final Lazy inputMethodManagerLazy;
    public final View view;

    public SelectionUpdater(final View view) {
        this.view = view;
        // LazyThreadSafetyMode.NONE does no locking, so the first getInputMethodManager call
        // should come from a single thread.
        this.inputMethodManagerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new InputMethodManagerInitializer(this, 0));
    }

    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) this.inputMethodManagerLazy.getValue();
    }

    public final void updateSelection(final int n, final int n2, final int n3, final int n4) {
        // The four ints go in the platform's order: selection start, selection end, candidates
        // start, candidates end.
        this.getInputMethodManager().updateSelection(this.view, n, n2, n3, n4);
    }
}
