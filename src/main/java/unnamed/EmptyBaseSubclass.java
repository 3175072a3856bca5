/*
 * Concrete final subtype of BaseTypes.Base that adds no members.
 */
package unnamed;

public final class EmptyBaseSubclass extends BaseTypes.Base {
}
