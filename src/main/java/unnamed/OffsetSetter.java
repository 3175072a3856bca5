/*
 * Two-argument callback that consumes the pointer input change it receives and copies the
 * payload's value into the target clock state's offset, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetSetter implements Function2 {
   public final ClockState target;

   public OffsetSetter(ClockState target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object $this$null, Object payloadValue) {
      // Both arguments are cast, so other types throw ClassCastException.
      PayloadValue pv = (PayloadValue)payloadValue;
      ((PointerInputChange)$this$null).consume();
      this.target.offset = pv.value;
      return Unit.INSTANCE;
   }
}
