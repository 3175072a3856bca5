/*
 * Stores every argument of ContentComposables.content and replays them unchanged each time invoke
 * is called with a Composer. The stored owner, data, modifier, alignment set, map and five
 * callbacks are final, so every invocation renders the same inputs. Each call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {

    public final ComposeOwner owner;
    public final Object data;
    public final Modifier modifier;
    public final AlignmentSet alignmentSet;
    public final Map map;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;

    /**
     * All content arguments are captured here once and never reassigned.
     */
    public ContentInvoker(ComposeOwner composeOwner, Object obj, Modifier imageOverlay, AlignmentSet alignmentSet, Map map, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, int i) {
        this.owner = composeOwner;
        this.data = obj;
        this.modifier = imageOverlay;
        this.alignmentSet = alignmentSet;
        this.map = map;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed-flags argument always comes from the constant 49 through updateChangedFlags,
        // not from the incoming Integer. The getClass call above only makes a null Integer throw.
        ContentComposables.content(this.owner, this.data, this.modifier, this.alignmentSet, this.map, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
