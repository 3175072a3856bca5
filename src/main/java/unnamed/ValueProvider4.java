/*
 * Abstract source that returns one value each time provideValue is called.
 */
package unnamed;

public abstract class ValueProvider4 {
    public abstract Object provideValue();
}
