/*
 * Declares an empty interface that extends ButtonScope and adds no members.
 */
package unnamed;

public interface ComposeScope extends ButtonScope {
}
