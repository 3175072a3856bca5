/*
 * Returns, boxed, whether the owner's isUpdatingElevatedSubtree flag is false, reading it afresh
 * on every invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IsNotBusyLambda implements Function0 {
    public final SubtreeUpdater owner;

    public IsNotBusyLambda(SubtreeUpdater owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(!this.owner.isUpdatingElevatedSubtree);
    }
}
