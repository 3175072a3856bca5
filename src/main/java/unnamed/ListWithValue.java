package unnamed;

import java.util.List;

/**
 * A List that also exposes one associated value through getValue.
 */
public interface ListWithValue extends List {
   Object getValue();
}
