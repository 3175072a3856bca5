/*
 * Treats all SettingsProvider pairs as equal. Both must be non-null, and the result is always 0,
 * so a stable sort keeps the input order.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

public final class NoopComparator<T> implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        
        SettingsProvider settingsProvider2 = (SettingsProvider) o2;        
        Objects.requireNonNull(settingsProvider2);
        // every provider sorts under the same key
        Integer priority = 0;
        
        SettingsProvider settingsProvider1 = (SettingsProvider) o1;
        Objects.requireNonNull(settingsProvider1);
        
        // The key is compared with itself, which yields 0 for every pair.
        return ((Comparable)priority).compareTo(priority);
    }
}
