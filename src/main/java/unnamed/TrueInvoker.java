/*
 * Always answers TRUE after casting the argument to Candidate, which throws ClassCastException for
 * other types.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrueInvoker implements Function1 {
  @Override // unnamed.Function1
  public final Object invoke(Object obj) {
    final Candidate candidate = (Candidate) obj;
    return Boolean.TRUE;
  }
}
