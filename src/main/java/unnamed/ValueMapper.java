/*
 * Single-method contract mapping one object to another value.
 */
package unnamed;

public interface ValueMapper {
    Object map(Object obj);
}
