/*
 * Composable screen listing the active forms. It resolves the optional modifier and title,
 * remembers a back callback built from addForm, and lays out a scaffold whose header and body are
 * remembered composable lambdas over the callbacks. Change bits in i, one three-bit slot per
 * parameter, let it skip the body when nothing it reads has changed. endRestartGroup then
 * registers a lambda that re-runs ItemList with the resolved values.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.evsaro.countthings.R;

import java.util.List;

public final class ItemListSection {
    public static final void ItemList(List<FormWithValues> activeForms, Function0<Unit> addForm, Function0<Unit> moreForm, Function2<? super String, Object, Unit> updateForm, Function1<? super String, Unit> removeForm, Function0<Unit> navigateToQueue, List<ActionHolder> menuItems, Modifier modifier, String title, Composer composer, int i, int i2) {
        String resolvedTitle = title;
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-44878927);
        int i4;
        // A slot is filled only when the caller left it zero (unknown): 4 means the argument
        // changed and 2 means it is the same, shifted three bits per parameter, so addForm's slot
        // uses 32/16.
        if ((i & 6) == 0) {
            i4 = (startRestartGroup.changedInstance(activeForms) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.changedInstance(addForm) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= startRestartGroup.changedInstance(moreForm) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= startRestartGroup.changedInstance(updateForm) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= startRestartGroup.changedInstance(removeForm) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= startRestartGroup.changedInstance(navigateToQueue) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i4 |= startRestartGroup.changedInstance(menuItems) ? 1048576 : 524288;
        }
        // bit 0x100 of i2 means no title was supplied
        int titleFlag;
        if ((i2 & 256) == 0) {
            titleFlag = startRestartGroup.changed(title) ? 67108864 : 33554432;
        } else {
            titleFlag = 33554432;
        }
        i3 = i4 | titleFlag;
        Modifier modifier2;
        // The body runs unless bit 0 (forced) is clear and the masked bits equal 0x2092492, which
        // is the "same" bit of every slot except modifier's (bits 22–24, which the mask leaves
        // out). For example, an unchanged title contributes 33554432, which is bit 25.
        if (startRestartGroup.shouldExecute((0x2092493 & i3) != 34153618, i3 & 1)) {
            startRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the default expressions are skipped, so the
            // modifier and title handed in by the restart lambda, already resolved, are kept.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 256) != 0) {
                    i3 &= 0xf1ffffff;
                }
                modifier2 = modifier;
            } else {
                // Bit 0x80 of i2 marks the modifier as defaulted, which selects
                // Modifier.Companion.
                Modifier companion = (i2 & 128) != 0 ? Modifier.Companion : modifier;
                if ((i2 & 256) != 0) {
                    resolvedTitle = StringResources_androidKt.stringResource(R.string.done, startRestartGroup, 0);
                    // The title now comes from R.string.done, so its slot, bits 25–27, is cleared
                    // with 0xf1ffffff because the caller's change state no longer describes it.
                    i3 &= 0xf1ffffff;
                }
                modifier2 = companion;
            }
            startRestartGroup.endDefaults();
            // (i3 & 112) == 32 holds only when addForm's slot reports a change; then a new
            // SwitchAction2 replaces the remembered one, which is otherwise reused unless the slot
            // is still empty on first composition.
            boolean addFormChanged = (i3 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (addFormChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchAction2(addForm, 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            BackHandlerKt.BackHandler(false, (Function0) rememberedValue, startRestartGroup, 0, 1);
            // The header captures addForm, the resolved title and moreForm. The list content
            // captures the remaining lists and callbacks. Both are remembered under fixed keys, so
            // their instances persist across recompositions.
            ComposableLambda headerContent = ComposableLambdaKt.rememberComposableLambda(2041309132, true, new FillOutFormsComposable(addForm, resolvedTitle, moreForm), startRestartGroup, 54);
            long backgroundColor = ComposeJava.unspecifiedColor;
            ComposableLambda listContent = ComposableLambdaKt.rememberComposableLambda(1896174643, true, new ViewBasedItemRowRenderer(activeForms, updateForm, removeForm, navigateToQueue, menuItems), startRestartGroup, 54);
            ComposeJava.scaffold(null, null, headerContent, new NoContent(), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, listContent, startRestartGroup, 3456, 12779520, 98291);
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A null result means there is no restart scope; otherwise the registered lambda
        // re-invokes ItemList.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies let the lambda capture the parameters; modifier2 and resolvedTitle
            // carry the resolved defaults into the restart.
            final List<FormWithValues> r$0 = activeForms;
            final Function0<Unit> r$1 = addForm;
            final Function0<Unit> r$2 = moreForm;
            final Function2<? super String, Object, Unit> r$3 = updateForm;
            final Function1<? super String, Unit> r$4 = removeForm;
            final Function0<Unit> r$5 = navigateToQueue;
            final List<ActionHolder> r$6 = menuItems;
            final Modifier r$7 = modifier2;
            final String r$8 = resolvedTitle;
            endRestartGroup.updateScope((rc$, ri$) -> {
                // updateChangedFlags(i | 1) sets the forced bit, so the restart takes the
                // skip-defaults branch. i2 is passed unchanged, so the default bits stay set while
                // the already-resolved values are reused.
                ItemList(r$0, r$1, r$2, r$3, r$4, r$5, r$6, r$7, r$8, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            });
        }
    }
}
