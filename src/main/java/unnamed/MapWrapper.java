/*
 * Function that wraps the Map it receives in a new SavedStateHolder; any other argument fails the
 * cast.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MapWrapper implements Function1 {
   @Override
   public final Object invoke(Object o) {
      Map map = (Map) o;
      return new SavedStateHolder(map);
   }
}
