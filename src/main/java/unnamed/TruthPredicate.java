/*
 * Variant 0 accepts a String and returns Unit; any other variant tests a Character.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TruthPredicate implements Function1 {
  public final int variant;

  public TruthPredicate(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        ((String) obj).getClass();
        return Unit.INSTANCE;
      default:
        // true for 'T' or 't'
        char c = (Character) obj;
        return c == 'T' || c == 't';
    }
  }
}
