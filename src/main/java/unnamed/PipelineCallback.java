/*
 * Holds one Placeable and, when invoked with a Placeable.a scope, passes that scope, the Placeable
 * and offsets 0, 0 to Placeable.a.x, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class PipelineCallback implements Function1 {
  public final Placeable owner;

  public PipelineCallback(Placeable placeable) {
    this.owner = placeable;
  }

  @Override
  public final Object invoke(Object obj) {
    Placeable.a scope = (Placeable.a) obj;
    Placeable.a.x(scope, this.owner, 0, 0);
    return Unit.INSTANCE;
  }
}
