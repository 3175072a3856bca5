/*
 * A final StateBase subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyState3 extends StateBase {}
