/*
 * Returns the value of the Layout2.Count passed second; the first argument is only cast to
 * Context3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueSelector implements Function2 {
  @Override
  public final Object invoke(Object object, Object o2) {
    Context3 context = (Context3) object;
    return ((Layout2.Count) o2).value;
  }
}
