/*
 * Abstract Comparator over T that adds no members; subclasses still supply compare.
 */
package unnamed;

import java.util.Comparator;

public abstract class TypedComparator<T> implements Comparator<T> {
}
