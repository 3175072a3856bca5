/*
 * Concrete, non-final subclass of BaseType that adds no members of its own.
 */
package unnamed;

public class DefaultSubtype extends BaseType {
}
