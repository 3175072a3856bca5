/*
 * Tests whether an item, together with its ItemInfo, is accepted.
 */
package unnamed;

public interface ItemMatcher<M> {
    boolean accepts(M item, ItemInfo info);
}
