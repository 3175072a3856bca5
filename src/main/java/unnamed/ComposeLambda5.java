/*
 * Wraps a call to ContentHostKt.render with a captured SelectionController, content lambda and
 * change flags, so the Compose runtime can run that render again when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.modifiers.SelectionController;

public final class ComposeLambda5 implements Function2 {
  public final SelectionController controller;
  public final ComposableLambda content;
  public final int changed;

  public ComposeLambda5(SelectionController selectionController, ComposableLambda composableLambda3, int changed) {
    this.controller = selectionController;
    this.content = composableLambda3;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    ((Integer) flags).getClass();
    // Setting the lowest bit before updateChangedFlags forces the restarted call to run instead of
    // being skipped. The incoming flags argument is only null-checked.
    ContentHostKt.render(this.controller, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
