/*
 * Abstract base implementing TypeParameter that adds no members of its own.
 */
package unnamed;

public abstract class BaseHolder2 implements TypeParameter {
}
