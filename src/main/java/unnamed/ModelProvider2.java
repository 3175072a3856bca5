/*
 * Returns the value held by SettingsHolder.settings, cast to Settings2, on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModelProvider2 implements Function0 {

   @Override
   public final Object invoke() {
      return (Settings2)SettingsHolder.settings.getValue();
   }
}
