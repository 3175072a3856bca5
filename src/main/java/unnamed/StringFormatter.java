/*
 * Turns a value of type `T` into a string, given the `ImageOptions` passed alongside it.
 */
package unnamed;

public interface StringFormatter<T> {
    String format(T value, ImageOptions imageOptions);
}
