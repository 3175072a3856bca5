/*
 * A composable restart lambda that calls StateContent.render again with the stored id and
 * timestamp. The changed argument is read only to unbox it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StateUpdater implements Function2 {
  public final int id;
  public final long timestamp;
  public final int flags;

  public StateUpdater(int id, long timestamp, int flags) {
    this.id = id;
    this.timestamp = timestamp;
    this.flags = flags;
  }

  public final Object invoke(Object arg, Object changed) {
    Composer composer = (Composer) arg;
    ((Integer) changed).intValue();
    // ORs bit 1 into the stored flags before updateChangedFlags. For example, stored flags 6
    // become 7.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    StateContent.render(this.id, this.timestamp, composer, flags);
    return Unit.INSTANCE;
  }
}
