/*
 * Checkable type that also exposes a result as an untyped Object.
 */
package unnamed;

public interface ResultProvider extends Checkable {
    Object getResult();
}
