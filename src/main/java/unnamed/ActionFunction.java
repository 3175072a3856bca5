/*
 * Kotlin one-argument callback that branches on switchId: 0 casts its argument to Boolean, and any
 * other value casts it to Command; both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionFunction implements Function1 {
  public final int switchId;

  public ActionFunction(
        final int switchId
  ) {
    this.switchId = switchId;
  }

  @Override
  public final Object invoke(Object o) {
    switch (switchId) {
      case 0 -> {
        final boolean it = (Boolean) o;
        return Unit.INSTANCE;
      }
      default -> {
        final Command command = (Command) o;
        return Unit.INSTANCE;
      }
    }
  }
}
