/*
 * Declares one callback that takes a FloatRect and a coroutine ContinuationImpl and returns an
 * untyped result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.constraintlayout.core.motion.utils.FloatRect;

public interface RequestHandler {
  Object handle(FloatRect rect, ContinuationImpl continuationImpl);
}
