/*
 * A function that checks its Boolean argument is non-null and returns Unit for kind 0. For any
 * other kind it returns the repository's observeCount().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaAdapter implements Function1 {
  public final int kind;

  public LambdaAdapter(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (this.kind) {
      case 0:
        ((Boolean)arg).getClass();
        return Unit.INSTANCE;
      default:
        ((FormRepository)arg).getClass();
        return ((FormRepository)arg).observeCount();
    }
  }
}
