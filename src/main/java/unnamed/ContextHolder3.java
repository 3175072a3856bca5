/*
 * Declares one accessor that returns the implementer's ItemInfo context.
 */
package unnamed;

public interface ContextHolder3 {
    ItemInfo getContext();
}
