/*
 * Adapts a composable call to Function2: invoke takes the composer and an Integer, then forwards
 * the mode, the five stored lambdas and the sink to ComposeRenderKt.renderPlaceholder with the
 * mask ChangedFlags.update returns for 0x6001, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CollectorLambda implements Function2 {
    public final int mode;
    public final Function2 first;
    public final ComposableLambda second;
    public final ComposableLambda third;
    public final Function2 fourth;
    public final WindowInsets2 sink;
    public final Function2 fifth;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public CollectorLambda(int mode, Function2 first, ComposableLambda second, ComposableLambda third, Function2 fourth, WindowInsets2 sink, Function2 fifth, int unused) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sink = sink;
        this.fifth = fifth;
    }

    /**
     * Calling getClass on the Integer argument throws NullPointerException when it is null; its
     * value is otherwise ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object arg) {
        Composer composer = (Composer) composerArg;
        ((Integer) arg).getClass();
        int mask = ChangedFlags.update(0x6001);
        ComposeRenderKt.renderPlaceholder(mode, first, second, third, fourth, sink, fifth, composer, mask);
        return Unit.INSTANCE;
    }
}
