/*
 * Writes one Integer property into a copy of the held settings and hands that copy to the next
 * function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigUpdateLambda implements Function1 {
  public ConfigUpdateLambda(final Function1 next, final CopyState settings) {
    this.next = next;
    this.settings = settings;
  }

  public final Function1 next;
  public final CopyState settings;
  @Override
  public final Object invoke(final Object x) {
    // Mask 32763 has every low bit set except bit 2, so only the third property takes x; all
    // others keep the values of settings.
    final ExpectedCountFieldSettings copy = ExpectedCountFieldSettings.copy$default(((ExpectedCountFieldSettings) this.settings), null, null, ((Integer) x), null, null, false, false, false, false, false, false, false, false, null, 32763);
    this.next.invoke(copy);
    return Unit.INSTANCE;
  }
}
