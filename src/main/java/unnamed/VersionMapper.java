/*
 * Two mappers in one class, picked by type: 0 takes a TemplateBase and returns its major version,
 * while any other code unboxes an Integer and wraps it in a new IntValue.
 */
package unnamed;

import com.evsaro.counting.networking.model.result.TemplateBase;
import kotlin.jvm.functions.Function1;

public final class VersionMapper implements Function1 {
   public final int type;

   public VersionMapper(int type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.type) {
         case 0:
            TemplateBase template = (TemplateBase)value;
            return template.getMajorVersion();
         default:
            int intValue = (Integer)value;
            return new IntValue(intValue);
      }
   }
}
