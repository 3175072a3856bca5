/*
 * Checkbox callback that copies the current TextFieldSettings with the received boolean placed in
 * one parameter of copy and the other values fixed, then hands the copy to the wrapped callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigUpdater2 implements Function1 {
   public final Function1 callback;
   public final CopyState config;

   public ConfigUpdater2(Function1 callback, CopyState config) {
      this.callback = callback;
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      // A null or non-Boolean value fails here, before the callback runs.
      boolean checked = (Boolean)value;
      Function1 callback = this.callback;
      TextFieldSettings settings = (TextFieldSettings)this.config;
      callback.invoke(TextFieldSettings.copy(settings, null, null, false, false, false, false, null, false, false, checked, false, false, false, null, 65023));
      return Unit.INSTANCE;
   }
}
