/*
 * Composable body for OwnedTemplatesFragment's screen. It collects four view-model values as
 * State, keeps a remembered boolean that shows RoundedSurface while it is true, and passes the
 * current values and a set of remembered callbacks to OwnedTemplatesScreen. Each callback is
 * rebuilt only when the states or the fragment instance it captures change, so the screen
 * otherwise gets the same lambda objects on every recomposition. The dialog flag is shared state:
 * both DialogFlagLambda and MoveActionLambda capture it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Composable lambda bound to one fragment; its arguments are a Composer and an Integer of changed
 * flags.
 */
public final class StateBindingLambda implements Function2 {
    public final OwnedTemplatesFragment this$0;

    public StateBindingLambda(OwnedTemplatesFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer $composer = (Composer) composerObj;
        int $changed = (Integer) changedObj;
        // Bits 0 and 1 of $changed decide through shouldExecute; when it returns false,
        // skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            OwnedTemplatesFragment ownedTemplatesFragment = this.this$0;
            // Reading these State objects during composition makes this body recompose when the
            // view model produces a new value.
            State templatesState = SnapshotStateKt.collectAsState(ownedTemplatesFragment.getViewModel().getTemplates(), null, null, $composer, 0, 3);
            State currentTemplateIndexState = SnapshotStateKt.collectAsState(ownedTemplatesFragment.getViewModel().getCurrentTemplateIndex(), null, null, $composer, 0, 3);
            State moveEnabledState = SnapshotStateKt.collectAsState(ownedTemplatesFragment.getViewModel().getMoveEnabled(), null, null, $composer, 0, 3);
            State itemInSelectedState = SnapshotStateKt.collectAsState(ownedTemplatesFragment.getViewModel().getItemInSelectedState(), null, null, $composer, 0, 3);
            // This remember has no key, so the flag is created once as false and the same
            // MutableState object lives through recompositions; only its value changes.
            Object next = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (next == empty) {
                next = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(next);
            }
            MutableState dialogVisible = (MutableState) next;
            // Each branch opens a replace group with its own key and closes it, the empty branch included,
            // so both paths keep the same pairing.
            if ((Boolean) dialogVisible.getValue()) {
                $composer.startReplaceGroup(-1053491224);
                Object next2 = $composer.rememberedValue();
                if (next2 == empty) {
                    // Remembered without keys, because it only captures dialogVisible, which stays
                    // the same object.
                    next2 = new DialogFlagLambda(dialogVisible, 0);
                    $composer.updateRememberedValue(next2);
                }
                OwnedTemplatesFragmentKt.RoundedSurface((Function0) next2, $composer, 6);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1053372060);
                $composer.endReplaceGroup();
            }
            // The four values are read after the dialog group and passed as plain values; the
            // State objects themselves are still what the callbacks capture.
            List templates = (List) templatesState.getValue();
            int currentTemplateIndex = ((Number) currentTemplateIndexState.getValue()).intValue();
            boolean moveEnabled = (Boolean) moveEnabledState.getValue();
            boolean itemInSelected = (Boolean) itemInSelectedState.getValue();
            // The single | keeps every changed and changedInstance call running on each pass. The || operator would
            // stop at the first true result and skip the remaining calls.
            boolean changed = $composer.changed(moveEnabledState) | $composer.changedInstance(ownedTemplatesFragment) | $composer.changed(templatesState) | $composer.changed(currentTemplateIndexState);
            Object fVar = $composer.rememberedValue();
            if (changed || fVar == empty) {
                // Captures the State objects and the dialog flag, not the values read above.
                MoveActionLambda moveActionLambda = new MoveActionLambda(ownedTemplatesFragment, moveEnabledState, templatesState, currentTemplateIndexState, dialogVisible);
                $composer.updateRememberedValue(moveActionLambda);
                fVar = moveActionLambda;
            }
            Function0 onBackClick = (Function0) fVar;
            // From here on, each callback is keyed only on the fragment instance, except
            // onSelectTemplate, which is also keyed on templatesState.
            boolean changed2 = $composer.changedInstance(ownedTemplatesFragment);
            Object fVar2 = $composer.rememberedValue();
            if (changed2 || fVar2 == empty) {
                fVar2 = new FragmentSwitchLambda(ownedTemplatesFragment, 0);
                $composer.updateRememberedValue(fVar2);
            }
            Function0 onEulaClick = (Function0) fVar2;
            boolean changed3 = $composer.changedInstance(ownedTemplatesFragment);
            Object fVar3 = $composer.rememberedValue();
            if (changed3 || fVar3 == empty) {
                fVar3 = new ListMoveFunction(ownedTemplatesFragment);
                $composer.updateRememberedValue(fVar3);
            }
            Function2 onMove = (Function2) fVar3;
            boolean changed4 = $composer.changedInstance(ownedTemplatesFragment);
            Object fVar4 = $composer.rememberedValue();
            if (changed4 || fVar4 == empty) {
                fVar4 = new FragmentActionLambda(ownedTemplatesFragment);
                $composer.updateRememberedValue(fVar4);
            }
            Function0 onAboutClick = (Function0) fVar4;
            boolean changed5 = $composer.changed(templatesState) | $composer.changedInstance(ownedTemplatesFragment);
            Object fVar5 = $composer.rememberedValue();
            if (changed5 || fVar5 == empty) {
                fVar5 = new SwitchLambda(1, ownedTemplatesFragment, templatesState);
                $composer.updateRememberedValue(fVar5);
            }
            Function1 onSelectTemplate = (Function1) fVar5;
            boolean changed6 = $composer.changedInstance(ownedTemplatesFragment);
            Object fVar6 = $composer.rememberedValue();
            if (changed6 || fVar6 == empty) {
                fVar6 = new SelectorSwitchLambda(ownedTemplatesFragment, 1);
                $composer.updateRememberedValue(fVar6);
            }
            Function1 getDownloadingProgress = (Function1) fVar6;
            // The arguments follow OwnedTemplatesScreen's order: templates, index, six callbacks,
            // moveEnabled, null, itemInSelected and Modifier.Companion, then the composer and
            // three masks.
            OwnedTemplatesFragmentKt.OwnedTemplatesScreen(templates, currentTemplateIndex, onBackClick, onEulaClick, onMove, onAboutClick, onSelectTemplate, getDownloadingProgress, moveEnabled, null, itemInSelected, Modifier.Companion, $composer, 0, 48, 512);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
