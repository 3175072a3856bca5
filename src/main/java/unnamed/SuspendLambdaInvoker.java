package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaInvoker implements Function2 {
  @Override
  public final Object invoke(Object o1, Object o2) {
    var composer2 = (wo3) o1;
    ((Integer) o2).getClass();
    int n1 = h43.e(1);
    LoadingIndicators.drawSmallSpinner(state, composer2, n1, slotKey);
    return Unit.INSTANCE;
  }
    public final pq9 state;
    public final int slotKey;

  public SuspendLambdaInvoker(pq9 state, int to, int slotKey) {
    this.state = state;
    this.slotKey = slotKey;
  }
}
