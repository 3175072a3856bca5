/*
 * An Iterable that also exposes the Comparator giving its order.
 */
package unnamed;

import java.util.Comparator;

public interface SortedIterable extends Iterable {

   Comparator comparator();
}
