/*
 * A composable lambda that captures the menu's expanded state, size, scope provider, modifier and
 * inner content. On each call it either renders the drop-down menu content with them or skips the
 * whole group.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda10 implements Function2 {
    public final ObservableStateHolder<Boolean> expanded;
    public final MutableState<Size2> menuSize;
    public final ScopeProvider scopeProvider;
    public final Modifier modifier;
    public final ComposableLambda content;

    public ContentLambda10(final ObservableStateHolder expanded, final MutableState menuSize, final ScopeProvider scopeProvider, final Modifier modifier, final ComposableLambda content) {
        this.expanded = expanded;
        this.menuSize = menuSize;
        this.scopeProvider = scopeProvider;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int changed = ((Number)o2).intValue();
        // Per the Compose convention, the low two bits of changed equal 2 when nothing passed in
        // has changed, and shouldExecute may then return false and the group is skipped. For
        // example, changed=2 passes false as the first argument, while changed=3 gives (3&3)!=2,
        // which is true, and forces execution.
        if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            final int flags = ObservableStateHolder.$stable | 0x30;
            DropDownMenuComposablesKt.dropDownMenuContent(this.expanded, this.menuSize, this.scopeProvider, this.modifier, this.content, composer, flags);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
