package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final StateHolder8 stateHolder;
    public final ComposableLambda4 content;

    public ComposeContentLambda(StateHolder8 stateHolder, ComposableLambda4 content) {
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int changed = (Integer) o1;
        // The low bit of changed and a flag are passed to q. The flag is false only when the low
        // two bits equal 2, so changed = 2 passes (0, false).
        if (!$composer.q(changed & 1, (changed & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            ComposeHelper.content(
                    StateAccess.instance.read(stateHolder),
                    content, $composer, ProvidedValue.$stable);
        }
        return Unit.INSTANCE;
    }
}
