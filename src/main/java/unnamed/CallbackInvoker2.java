/*
 * Holds the arguments of one BindingHelper.render call and replays that call, returning Unit,
 * whenever it is invoked with a Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CallbackInvoker2 implements Function2 {
   /**
    * The final fields hold the captured arguments, so every invocation renders with the same key,
    * callback, text, modifier, enabled flag and event type.
    */
   public final boolean $enabled;
   public final Integer $key;
   public final int $eventType;
   public final Function1 $onPointerEvent;
   public final String $description;
   public final Modifier $properties;

   public CallbackInvoker2(Integer key, Function1 onPointerEvent, String description, Modifier properties, boolean enabled, int eventType, int defaultsMask) {
      this.$key = key;
      this.$onPointerEvent = onPointerEvent;
      this.$description = description;
      this.$properties = properties;
      this.$enabled = enabled;
      this.$eventType = eventType;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer)composer;
      int $changed = BitUtils.updateChangedFlags(24577);
      BindingHelper.render(this.$key, this.$onPointerEvent, this.$description, this.$properties, this.$enabled, this.$eventType, $composer, $changed);
      return Unit.INSTANCE;
   }
}
