/*
 * Composable content for one item. It sizes the item, remembers a click action built from the
 * captured item, scope and list state, and draws a Surface whose content is ItemCardContent for
 * the item and its selected flag. The click action is rebuilt only when a keyed input changes, so
 * a recomposition with equal inputs reuses the same instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListState;

public final class ComposableContentLambda implements Function3 {
    public final int index;
    public final CoroutineScope2 scope;
    public final LazyGridStateImpl gridState;
    public final FloatHolder floatHolder;
    public final LazyListState listState;
    public final MutableMap map;
    public final ItemState itemState;
    public final List items;
    public final boolean selected;

    public ComposableContentLambda(int index, CoroutineScope2 scope, LazyGridStateImpl gridState, FloatHolder floatHolder, LazyListState listState, MutableMap map, ItemState itemState, List items, boolean selected) {
        this.itemState = itemState;
        this.selected = selected;
        this.scope = scope;
        this.index = index;
        this.items = items;
        this.gridState = gridState;
        this.map = map;
        this.listState = listState;
        this.floatHolder = floatHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = (Integer) obj3;
        scopeReceiver.getClass();
        // When the composer reports that the call may be skipped, the else branch jumps to the end
        // of the group instead of emitting anything.
        if (composer.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
            Modifier modifier = ComposeJava.sizeIn(SizeModifiers.EMPTY, 0.0f, 96.0f, 0.0f, 0.0f, 13);
            ItemState itemState = this.itemState;
            // These changed and changedInstance calls must run in the same order on every pass
            // because the composer compares its slots by position. Using | rather than || keeps
            // every check running even after one reports a change.
            boolean changedInstance = composer.changedInstance(itemState);
            boolean z = this.selected;
            boolean changed = changedInstance | composer.changed(z);
            CoroutineScope2 coroutineScope2 = this.scope;
            boolean changed2 = changed | composer.changedInstance(coroutineScope2);
            int i = this.index;
            boolean changed3 = changed2 | composer.changed(i);
            List list = this.items;
            boolean changed4 = changed3 | composer.changedInstance(list);
            LazyGridStateImpl lazyGridStateImpl = this.gridState;
            boolean changed5 = changed4 | composer.changed(lazyGridStateImpl);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty means nothing has been remembered yet, as on first composition, so the
            // action is created even if no key changed.
            if (changed5 || rememberedValue == Composer.ComposerCompanion.ComposerEmpty) {
                ItemClickAction clickAction = new ItemClickAction(i, coroutineScope2, lazyGridStateImpl, this.floatHolder, this.listState, this.map, itemState, list, z);
                composer.updateRememberedValue(clickAction);
                rememberedValue = clickAction;
            }
            // The remembered action becomes the click handler in the modifier passed to Surface,
            // and the content lambda is remembered under a fixed key.
            SurfaceKt.Surface(ComposeInputHelpers.applyTaggedModifier(modifier, false, null, null, (Function0) rememberedValue, 15), null, 0L, null, 6.0f, ComposableLambdaKt.rememberComposableLambda(-309980415, true, new ItemCardContent(itemState, z), composer), composer, 1769472, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
