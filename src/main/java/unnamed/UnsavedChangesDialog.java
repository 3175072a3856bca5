/*
 * Composable that shows a panel warning about unsaved changes, with save, don't-save and cancel
 * labels. It records whether each argument changed and skips the body when nothing did. It also
 * registers itself to be called again on recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import com.evsaro.countthings.R;

public final class UnsavedChangesDialog {
    public static final void showUnsavedChangesDialog(MutableState savePerformed, Function0 onSave, Function0 onDiscard, Function0 navigateBack, Modifier modifier, Composer composer, int i) {
        int flags;
        Composer startedComposer = composer.startRestartGroup(-975558621);
        // Each argument owns a two-bit slot (bits 1-2, 4-5, 7-8, 10-11). When the caller left a
        // slot zero, the composer is asked and the slot is filled with changed or same, 4 or 2 for
        // savePerformed.
        if ((i & 6) == 0) {
            flags = (startedComposer.changed(savePerformed) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= startedComposer.changedInstance(onSave) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= startedComposer.changedInstance(onDiscard) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= startedComposer.changedInstance(navigateBack) ? 2048 : 1024;
        }
        Modifier nextModifier;
        // 1170 is the same value in all four slots, and 1171 also masks bit 0, so the first
        // argument is false only when every slot reads same and bit 0 is clear.
        if (startedComposer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            // Shifting by 15 moves the callbacks' slots to bits 19-21, 22-24 and 25-27, matching
            // their seventh to ninth positions in showPanel's argument list.
            ComposeAnimatedPanel.showPanel(savePerformed, StringResources_androidKt.stringResource(R.string.form_warning, startedComposer, 0), StringResources_androidKt.stringResource(R.string.form_unsaved_changes, startedComposer, 0), StringResources_androidKt.stringResource(R.string.form_save, startedComposer, 0), StringResources_androidKt.stringResource(R.string.form_dont_save, startedComposer, 0), StringResources_androidKt.stringResource(R.string.form_cancel, startedComposer, 0), onSave, onDiscard, navigateBack, null, startedComposer, (flags & 14) | ((flags << 15) & 3670016) | ((flags << 15) & 29360128) | ((flags << 15) & 234881024));
            nextModifier = Modifier.Companion;
        } else {
            startedComposer.skipToGroupEnd();
            nextModifier = modifier;
        }
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            final MutableState r$0 = savePerformed;
            final Function0 r$1 = onSave;
            final Function0 r$2 = onDiscard;
            final Function0 r$3 = navigateBack;
            final Modifier r$4 = nextModifier;
            restartScope.updateScope((rc$, ri$) -> {
                // The restart call reuses the original i with bit 0 set, along with the modifier
                // chosen above.
                showUnsavedChangesDialog(r$0, r$1, r$2, r$3, r$4, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
