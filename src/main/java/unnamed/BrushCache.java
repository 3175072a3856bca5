/*
 * Builds three composable content lambdas once, during class initialization, and exposes them as
 * shared constants. Each one wraps a content object under a fixed integer key passed to
 * ComposableLambda, with false as its second argument.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class BrushCache {

    public static final ComposableLambda firstBrush;
    public static final ComposableLambda secondBrush;
    public static final ComposableLambda thirdBrush;

    static {

        final var firstContent = new FirstContent();
        firstBrush = new ComposableLambda(1204102632, false, firstContent);

        final var secondContent = new CreateAccountContent();
        secondBrush = new ComposableLambda(1904554079, false, secondContent);

        final var thirdContent = new ContinueAsGuestLambda();
        thirdBrush = new ComposableLambda(1790943584, false, thirdContent);

        final var fourthContent = new FourthContent();
        new ComposableLambda(-452381950, false, fourthContent);
    }
}
