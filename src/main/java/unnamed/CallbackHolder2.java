/*
 * Generic final class that only declares itself a FutureFactory.Resolver and has no members.
 */
package unnamed;

public final class CallbackHolder2<T> implements FutureFactory.Resolver {
}
