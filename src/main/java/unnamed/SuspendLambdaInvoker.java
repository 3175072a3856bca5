/*
 * Compose callback that draws a small spinner with the stored modifier and slot key, taking the
 * composer and an Integer from its two arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SuspendLambdaInvoker implements Function2 {
  @Override
  public final Object invoke(Object o1, Object o2) {
    var composer2 = (Composer) o1;
    ((Integer) o2).getClass();
    int n1 = h43.e(1);
    LoadingIndicators.drawSmallSpinner(state, composer2, n1, slotKey);
    return Unit.INSTANCE;
  }
    public final Modifier state;
    public final int slotKey;

  public SuspendLambdaInvoker(Modifier state, int to, int slotKey) {
    this.state = state;
    this.slotKey = slotKey;
  }
}
