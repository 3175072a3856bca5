/*
 * Zero-argument Kotlin function whose invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyResultFunction implements Function0 {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
