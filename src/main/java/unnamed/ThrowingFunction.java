/*
 * Function whose apply may throw a checked exception and returns a CallbackFuture.
 */
package unnamed;

@FunctionalInterface
public interface ThrowingFunction<I, O> {
    CallbackFuture<O> apply(I param) throws Exception;
}
