/*
 * Two-argument function whose branch is fixed by kind at construction. Kind 0 treats target as a
 * List and emits Compose content; every other kind forwards to a Function1 target and returns its
 * result cast to FunctionResult.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {
    public final int kind;
    public final Object target;

    public ComposeBlockLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        int intValue;
        switch (this.kind) {
            case 0:
                List list = (List) this.target;
                Composer composer = (Composer) first;
                intValue = ((Integer) second).intValue();
                // second carries Compose change flags, and when its low two bits equal 2 the first
                // argument is false. For example, flags 6 give 6 & 3 = 2 and 6 & 1 = 0, so the
                // composer may skip this group.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier modifier = ComposeJava.padding(Modifier.Companion, 10.0f);
                    // The list content is remembered in the composer under a fixed key, so
                    // recompositions reuse the lambda instead of building a new one.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(335316586, true, new ListContentLambda(list), composer);
                    LayoutGroups.CenterContent(modifier, ((UiAlignment.Companion) null).alignment, null, null, 0, 0, content, composer, 1572918, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function1 function = (Function1) this.target;
                ScopeArgument argument = (ScopeArgument) first;
                ((Integer) second).getClass();
                return (FunctionResult) function.invoke(argument);
        }
    }
}
