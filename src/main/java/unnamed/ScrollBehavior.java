/*
 * Scroll handling contract; implementers that do not override isClickable or isReversed get true
 * from both.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollBehavior
{
  boolean isActive();
  
  default boolean isClickable()
  {
    return true;
  }
  
  Object measure(InputMode data, Function2 lam, Continuation pageData);
  
  default boolean isReversed()
  {
    return true;
  }
  
  float scale(float num);
}
