/*
 * On class load, builds ten composableLambdaInstance wrappers, each with its own fixed int key and
 * a tracked flag of false. Seven of them are kept in the static fields, and three are built
 * without keeping the result.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
/**
 * Holds shared ComposableLambda instances; each field is assigned once in the static block and
 * read-only after.
 */
public final class Specs {
    public Specs() {
    }

    public static final ComposableLambda FAST_SPRING;

    public static final ComposableLambda SLOW_SPRING;

    public static final ComposableLambda FAST_TWEEN;

    public static final ComposableLambda SLOW_TWEEN;

    public static final ComposableLambda DEFAULT_SPRING;

    public static final ComposableLambda STANDARD_TWEEN;

    public static final ComposableLambda BOUNCY_SPRING;

    static {
        // The int keys must stay distinct and unchanged across builds for the Compose runtime to
        // tell the lambdas apart; false marks each one as untracked.
        FAST_SPRING = ComposableLambdaKt.composableLambdaInstance(-1263585978, false, new FastSpringProvider());
        SLOW_SPRING = ComposableLambdaKt.composableLambdaInstance(-319098162, false, new SlowSpringProvider());
        FAST_TWEEN = ComposableLambdaKt.composableLambdaInstance(1263253903, false, new SearchIconContent());
        SLOW_TWEEN = ComposableLambdaKt.composableLambdaInstance(2065480080, false, new SlowTweenProvider());
        DEFAULT_SPRING = ComposableLambdaKt.composableLambdaInstance(655913601, false, new RemoveIconComposable());
        STANDARD_TWEEN = ComposableLambdaKt.composableLambdaInstance(1762318752, false, new StandardTweenProvider());
        BOUNCY_SPRING = ComposableLambdaKt.composableLambdaInstance(2058888445, false, new BouncySpringProvider());
        ComposableLambdaKt.composableLambdaInstance(-594064087, false, new EditableListPreview());
        ComposableLambdaKt.composableLambdaInstance(-1705415929, false, new ReadOnlyListComposable());
        ComposableLambdaKt.composableLambdaInstance(796133839, false, new DefaultSpringProvider());
    }
}
