package unnamed;

import java.util.Map;

public final class MapWrapper implements UnaryFunction {
   @Override
   public final Object invoke(Object o) {
      Map map = (Map) o;
      return new SavedStateHolder(map);
   }
}
