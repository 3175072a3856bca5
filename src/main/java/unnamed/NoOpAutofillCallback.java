/*
 * A single shared instance of an autofill callback that overrides none of its parent's methods.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class NoOpAutofillCallback extends AutofillManager.AutofillCallback {
    public static final NoOpAutofillCallback INSTANCE = new NoOpAutofillCallback();
    public static final int $stable = 8;
}
