/*
 * Gives each class its own new ValueHolder, created on the first lookup for that class.
 */
package unnamed;

public final class ClassScopedCache<T> extends ClassValue {
    @Override
    public final Object computeValue(Class c) {
        c.getClass();
        return new ValueHolder<>();
    }
}
