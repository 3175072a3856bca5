/*
 * Extends ReadableValue<T> and declares getValue, which returns a T.
 */
package unnamed;

public interface Scope2<T> extends ReadableValue<T>
{
    public abstract T getValue();
}
