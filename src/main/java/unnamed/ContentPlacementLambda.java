/*
 * A Compose lambda that draws a ContentBox only while the animation's visibility is Hidden and the
 * state is an Overlay; in every other case it opens and closes an empty group. The box gets the
 * background colour from the consumed ContentColors and a remembered PendingSelection, which is
 * rebuilt whenever the scope or the placement changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContentPlacementLambda implements Function2 {
  public final ComposerState placement;
  public final VisibilityAnimationState state;
  public final CoroutineScope scopeOwner;

  public ContentPlacementLambda(
      ComposerState composerState,
      VisibilityAnimationState visibilityAnimationState,
      CoroutineScope coroutineScopeOwner) {
    this.placement = composerState;
    this.state = visibilityAnimationState;
    this.scopeOwner = coroutineScopeOwner;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = (Integer) obj2;
    // The low bits of the changed flags feed the check. With intValue 3, (3 & 3) ^ 2 is 1, so the
    // second argument is true. A true result runs the body; false skips to the group end.
    if (composer.shouldSkip(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
      ComposerState placement = this.placement;
      if (placement.animationState.visibility.getValue() != ContentScope.Hidden
          || !(this.state instanceof VisibilityAnimationState.Overlay)) {
        // Each branch uses its own group key, so the runtime can tell the empty path from the box
        // path.
        composer.startReplaceableGroup(827899482);
        composer.endReplaceableGroup();
      } else {
        composer.startReplaceableGroup(827457949);
        ContentColors contentColors = (ContentColors) composer.consume(DensityLocal.current);
        long j = contentColors.getBackground();
        CoroutineScope scopeOwner = this.scopeOwner;
        // The non-short-circuit | makes both changed() calls run every time, so both inputs are
        // recorded.
        boolean changed = composer.changed(scopeOwner) | composer.changed(placement);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.emptyKey) {
          rememberedValue = new PendingSelection(0, scopeOwner, placement);
          composer.updateRememberedValue(rememberedValue);
        }
        SnapMathKt.ContentBox(
            ContentDefaults.first,
            (Function0) rememberedValue,
            null,
            ContentDefaults.second,
            null,
            j,
            0L,
            null,
            composer,
            3078,
            436);
        composer.endReplaceableGroup();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
