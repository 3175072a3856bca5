/*
 * Navigates from an OwnedTemplatesFragment back to the screen named in its arguments, defaulting
 * to Home, by handing a ReturnToTargetTask to n82.c in the activity's lifecycle scope.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReturnTargetInvoker implements Function0 {
    public final OwnedTemplatesFragment fragment;

    public ReturnTargetInvoker(OwnedTemplatesFragment ownedTemplatesFragment) {
        this.fragment = ownedTemplatesFragment;
    }

    @Override
    public final Object invoke() {
        OwnedTemplatesFragment ownedTemplatesFragment = this.fragment;
        FragmentNavigator fragmentNavigator = ownedTemplatesFragment.getMainActivity().navigator;
        BaseBundle arguments = ownedTemplatesFragment.getArguments();
        // Missing arguments and a missing "return_target" key both lead to the "Home" default.
        String string = arguments != null ? arguments.getString("return_target") : null;
        if (string == null) {
            string = "Home";
        }
        // valueOf needs the exact constant name; a stored string that matches no constant throws
        // IllegalArgumentException.
        FragmentNavigator.ScreenTarget target = FragmentNavigator.ScreenTarget.valueOf(string);
        // Throws NullPointerException here when the activity has no navigator.
        fragmentNavigator.getClass();
        n82.c(ThreadChecks.lifecycleScope(fragmentNavigator.activity2), null, null, new ReturnToTargetTask(fragmentNavigator, target, null), 3);
        return Unit.INSTANCE;
    }
}
