/*
 * Empty ce2.c marker whose class ChainedFuture stores on the completer it creates.
 */
package unnamed;

public final class ChainedFutureTag implements ce2.c {}
