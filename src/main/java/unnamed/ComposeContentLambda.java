package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
public final class ComposeContentLambda implements Function2 {
    public final int id;
    public final LayoutDirection stateHolder;
    public final Function2 content;

    public ComposeContentLambda() {
        this.id = 0;
        this.stateHolder = null;
        this.content = null;
    }

    public ComposeContentLambda(LayoutDirection stateHolder, Function2 content) {
        this.id = 1;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj1).intValue();
        // The body runs only when shouldExecute accepts bit 0 of changed and the test that the low two
        // bits are not 2. Otherwise the group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (this.id) {
                case 0:
                    CountingScreensKt.ElevatedPanel(composer, 0);
                    break;
                default:
                    // content runs with stateHolder as the layout direction.
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(stateHolder), content, composer, ProvidedValue.$stable);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
