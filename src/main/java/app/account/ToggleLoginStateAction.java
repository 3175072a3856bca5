/*
 * One-argument function taking a Boolean: true makes the fragment call observeTexts, false resets
 * the trial on the LicenseState singleton, and both return Unit.
 */
package app.account;

import app.counting.session.LicenseState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleLoginStateAction extends Lambda implements Function1 {
    public final AccountFragment fragment;

    public ToggleLoginStateAction(AccountFragment accountFragment) {
        super(1);
        this.fragment = accountFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Boolean argument, and unboxing throws
        // NullPointerException for null.
        if (((Boolean) obj).booleanValue()) {
            this.fragment.observeTexts();
        } else {
            LicenseState.getInstance().resetTrial();
        }
        return Unit.INSTANCE;
    }
}
