/*
 * Abstract source of an item list whose nested EmptyItems class holds one shared TraceStateValue
 * wrapping an empty unmodifiable list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ItemsHolder {

  public abstract List<Object> getItems();

  public static final class EmptyItems {
    public static final TraceStateValue EMPTY;

    public EmptyItems(ItemsHolder parent) {
      d2f.a(parent, "parent");
    }

    static {
      var items = Collections.<Object>emptyList();
      TraceStateValue empty = null;

      // Lists of at most 32 items are wrapped; the empty list has size 0, so EMPTY receives a
      // TraceStateValue.
      boolean istrue = items.size() <= 32;
      if (istrue) {
        empty = new TraceStateValue(Collections.unmodifiableList(items));
      } else {
        String message1 = "Invalid size";
        o72.b(message1);
      }
      EMPTY = empty;
    }

  }
}
