/*
 * Exposes the shared NoOpLambda singleton as a static constant.
 */
package unnamed;

public final class NoOpHolder2 {
   public static final NoOpLambda NO_OP = NoOpLambda.INSTANCE;
}
