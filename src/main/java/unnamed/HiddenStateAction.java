/*
 * A no-argument callback that requests hiding: if the anchor state allows moving to Hidden, it
 * launches a HideStateBlock for the visibility state through Launcher in scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HiddenStateAction
        implements Function0
{
    public final VisibilityAnimationState state;
    public final LaunchScope scope;

    public HiddenStateAction(VisibilityAnimationState visibilityanimationstate, LaunchScope launchscope)
    {
        state = visibilityanimationstate;
        scope = launchscope;
    }

    @Override
    public final Object invoke()
    {
        VisibilityAnimationState visibilityanimationstate = state;
        if (visibilityanimationstate.anchorState.canChangeTo.invoke(VisibilityValue.Hidden).booleanValue())
        {
            HideStateBlock hidestateblock = new HideStateBlock(visibilityanimationstate, null);
            // Launch with the default context and start mode
            Launcher.launch(scope, null, null, hidestateblock, 3);
        }
        // Returns true whether or not a hide was started.
        return Boolean.valueOf(true);
    }
}
