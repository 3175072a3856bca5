/*
 * Orders KeyedEntry objects ascending by the integer score that scorer gives each entry's key.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator2<T> implements Comparator {
    public final ClientFactory scorer;

    public ScoreComparator2(ClientFactory clientFactory) {
        this.scorer = clientFactory;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Object key = ((KeyedEntry) obj).getKey();
        ClientFactory clientFactory = this.scorer;
        // Compares boxed Integers, so scores 3 and 7 give a negative result with no subtraction
        // overflow. Both keys are scored afresh on every comparison.
        return ((Comparable) Integer.valueOf(clientFactory.score(key))).compareTo(Integer.valueOf(clientFactory.score(((KeyedEntry) obj2).getKey())));
    }
}
