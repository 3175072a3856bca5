/*
 * Immutable pairing of a key with a composable transition, where two items are equal when their
 * keys are equal and their transition is the same object.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class FadeInFadeOutAnimationItem<T> {
    public final T key;
    public final ComposableLambda transition;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) other;
        // Intrinsics.areEqual treats two null keys as equal, while the transition must be the very
        // same object and not just an equal one.
        return Intrinsics.areEqual(this.key, fadeInFadeOutAnimationItem.key) && this.transition == fadeInFadeOutAnimationItem.transition;
    }

    @Override
    public final int hashCode() {
        T t = this.key;
        // Takes the key hash times 31 plus the transition hash, with a null key counting as 0;
        // identical transitions have identical hashes, so equal items hash alike.
        return this.transition.hashCode() + ((t == null ? 0 : t.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + ((Object) this.key) + ", transition=" + this.transition + ')';
    }

    public FadeInFadeOutAnimationItem(ContentKey key, ComposableLambda transition) {
        // The ContentKey is stored through an unchecked cast to T, so a mismatch shows up only
        // where key is later used as a T.
        this.key = (T) key;
        this.transition = transition;
    }
}
