/*
 * Adds animation specs to a modifier chain only when at least one of the three is non-null; when
 * all are null, the same modifier object comes back unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierProvider implements ModifierApplier {
    public static final int $stable = 0;
    public StateHolder firstState;
    public StateHolder secondState;

    @Override
    public final Modifier applyModifiers(Modifier modifier2, AnimationSpec2 animationSpec2, AnimationSpec2 animationSpec22, AnimationSpec2 animationSpec23) {
        return (animationSpec2 == null && animationSpec22 == null && animationSpec23 == null) ? modifier2 : modifier2.then(new ModifierAnimationSpecs(animationSpec2, animationSpec22, animationSpec23));
    }
}
