/*
 * Empty generic holder with two type parameters and no fields or methods.
 */
package unnamed;

public final class Pair3<A, B> {}
