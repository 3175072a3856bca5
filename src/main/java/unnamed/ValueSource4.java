/*
 * Contract for a source that reports whether it is enabled, gives typed values and resolves keys
 * through a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueSource4 {
  boolean isEnabled();

  Boolean getNullableBoolean();
  Double getDoubleValue();
  Integer getIntegerValue();

  Object resolve(ValueKey key, Continuation continuation);
}
