/*
 * Holds one publicly assignable callback that takes a gx3 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackHolder3 {
   public static final int $stable = 8;

   public Function1<? super gx3, Unit> callback;
}
