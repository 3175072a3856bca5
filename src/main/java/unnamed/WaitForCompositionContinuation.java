/*
 * Continuation for the suspending waitForComposition of SettingsStore. It holds one saved state,
 * the last result and the resume label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugInfo(c = "androidx.compose.animation.core.SeekableTransitionState", f = "Transition.kt", l = {551, 2189}, m = "waitForComposition", v = 1)
public final class WaitForCompositionContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;
    public final SettingsStore<Object> owner;

    public WaitForCompositionContinuation(SettingsStore settingsStore, ContinuationImpl completion) {
        super(completion);
        this.owner = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so waitForComposition continues from its saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        int stable = SettingsStore.$stable;
        return this.owner.waitForComposition(this);
    }
}
