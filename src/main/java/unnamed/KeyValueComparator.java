/*
 * Orders KeyedEntry items by the scorer's score for each key, highest score first.
 */
package unnamed;

import java.util.Comparator;

public final class KeyValueComparator<T> implements Comparator {
  public final ClientFactory scorer;

  public KeyValueComparator(ClientFactory scorer) {
    this.scorer = scorer;
  }

  @Override
  public final int compare(Object o1, Object o2) {
    // o2 is compared against o1, reversing natural order; scores must be mutually Comparable.
    return ((Comparable) scorer.score(((KeyedEntry) o2).getKey())).compareTo(scorer.score(((KeyedEntry) o1).getKey()));
  }
}
