/*
 * Wraps a call to NavigationHost.render as a two-argument function of a composer and a change
 * mask, so the same owner, graph, modifier, alignment and four callbacks can be replayed on
 * whatever composer is passed in. The constructor only captures these values; invoke supplies the
 * composer, rebuilds the flags and makes the call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvokeLambda implements Function2 {
    public final ComposeOwner owner;
    public final y0a graph;
    public final Modifier modifier;
    public final AlignmentSet alignment;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final int changedFlags;

    public ComposeInvokeLambda(ComposeOwner owner, y0a graph, Modifier modifier, AlignmentSet alignment, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, int changedFlags) {
        this.owner = owner;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // The incoming mask is only checked to be a non-null Integer; the flags passed on come
        // from the captured changedFlags with bit 1 forced on, so for example 0 becomes 1 before
        // updateChangedFlags sees it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        NavigationHost.render(this.owner, this.graph, this.modifier, this.alignment, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
