/*
 * Composable body that builds a fixed-height chip row. It remembers a coroutine scope and a focus
 * index across recompositions, reads a composition local and a remembered state, and turns the
 * string items into index-tagged entries. All of these go to a ChipRowBody lambda drawn inside a
 * 20-unit-high surface. When the composer reports nothing has changed, the whole group is skipped.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ChipRowContent implements Function2 {
    public final List items;
    public final Function1 onSelect;
    public final String title;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;

    public ChipRowContent(List items, Function1 onSelect, String title, Function0 leadingIcon, Function0 trailingIcon) {
        this.items = items;
        this.onSelect = onSelect;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }
    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        // shouldExecute decides from the low two bits of changed whether to run the body.
        // Otherwise the else branch calls skipToGroupEnd and keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // coroutine scope remembered for the lifetime of this composition
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered slots are read back in call order, so this scope slot and the focus-index
            // slot below must keep their relative order. The scope is built once, from the
            // composer's apply context.
            if (rememberedScope == empty) {
                BaseCoroutineContext baseContext = EmptyCoroutineContext.INSTANCE;
                CoroutineContext applyContext = composer.getApplyCoroutineContext();
                RememberedCoroutineScope newScope = new RememberedCoroutineScope(applyContext);
                composer.updateRememberedValue(newScope);
                rememberedScope = newScope;
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Lifecycle rememberLifecycleOwner = (Lifecycle) composer.consume(LocalDensity.localSoftwareKeyboardController);
            NodeOwner backStackEntry = SettingsScreenKt.rememberState(composer);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The focus index starts at -1, a value no item index can take.
                rememberedState = new IntStateHolder(-1);
                composer.updateRememberedValue(rememberedState);
            }
            IntStateHolder focusIndex = (IntStateHolder) rememberedState;
            List members = items;
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(members, 10));
            int _index = 0;
            for (Object item : members) {
                int nextIndex = _index + 1;
                // _index only goes negative after wrapping past Integer.MAX_VALUE, and that case
                // is reported as an overflow rather than producing wrong indices.
                if (_index < 0) {
                    ComposeRemember.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a String or the cast fails. For items ["a", "b"] this yields
                // IndexedItem(0, "a") and IndexedItem(1, "b").
                arrayList.add(new IndexedItem(_index, ((String) item)));
                _index = nextIndex;
            }
            Modifier chipRowHeight = ComposeJava.height(Modifier.Companion, 20.0F).background(ColorTokens.color);
            // The fixed key lets the composer keep one body lambda for this call site across
            // recompositions while its captured values are refreshed.
            InteractionSource$Interaction.m3Surface(chipRowHeight, null, 0L, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1161685888, true, new ChipRowBody(backStackEntry, arrayList, onSelect, coroutineScope, rememberLifecycleOwner, members, title, leadingIcon, focusIndex, trailingIcon), composer, 54), composer, 1572870, 62);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
