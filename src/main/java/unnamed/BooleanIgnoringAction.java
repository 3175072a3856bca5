/*
 * Accepts a Boolean, throws NullPointerException on null through booleanValue, and otherwise
 * discards it, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanIgnoringAction implements Function1 {
  @Override
  public final Object invoke(Object obj) {
    Boolean ignored = (Boolean) obj;

    ignored.booleanValue();
    return Unit.INSTANCE;
  }
}
