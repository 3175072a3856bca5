/*
 * Composable lambda that renders the form editor screen with an empty local form and a set of
 * remembered callbacks. When the composer decides this group must run, invoke builds a
 * FormViewState with a blank FormDefinition, an empty field list and isNewForm true. It fetches
 * twelve callback objects from the composer's remembered slots, creating each on first
 * composition, and passes them to FormEditorScreen. Otherwise it skips the group; either way it
 * returns Unit.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
public final class FormPreviewContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed carries the caller's change bits; only its low two bits are read below.
        int changed = ((Integer) obj2).intValue();
        // changed = 2 passes (false, 0) to shouldExecute and changed = 1 passes (true, 1); the
        // first argument is false only when the low two bits equal 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The state is rebuilt on every execution rather than remembered, unlike the callbacks
            // below.
            ComposerState.FormViewState formViewState = new ComposerState.FormViewState(new FormTemplateModel(new FormDefinition("", null, "", "", "", "", null, null, true, false, false, FormSource.LOCAL, false, false), EmptyList.INSTANCE), true);
            // getEmpty() is the sentinel a slot holds before anything is stored there; the
            // identity comparisons below use it to detect first composition.
            Object companion = Composer.Companion.getEmpty();
            Object rememberedValue = composer.rememberedValue();
            // Only on first composition is a new object created and stored, so later
            // recompositions pass the same callback instances to FormEditorScreen.
            if (rememberedValue == companion) {
                rememberedValue = new NoOpInvoker2();
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // Slots are read in a fixed order, so the twelve remember blocks must keep their
            // sequence; reordering them would hand a slot's stored object to a cast meant for a
            // different callback.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = new NoOpAction();
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion) {
                rememberedValue3 = new StringToUnitFunction();
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion) {
                rememberedValue4 = new NoOpBooleanFunction();
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function12 = (Function1) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion) {
                rememberedValue5 = new NoOpBooleanFunction();
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 function13 = (Function1) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == companion) {
                rememberedValue6 = new NoOpBooleanFunction();
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 function14 = (Function1) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == companion) {
                rememberedValue7 = new NoOpBooleanFunction();
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 function15 = (Function1) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == companion) {
                rememberedValue8 = new NoOpInvoker();
                composer.updateRememberedValue(rememberedValue8);
            }
            Function1 function16 = (Function1) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == companion) {
                rememberedValue9 = new IgnoreResultFunction();
                composer.updateRememberedValue(rememberedValue9);
            }
            Function1 function17 = (Function1) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == companion) {
                rememberedValue10 = new StringToUnitFunction();
                composer.updateRememberedValue(rememberedValue10);
            }
            Function1 function18 = (Function1) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == companion) {
                rememberedValue11 = new UnitSupplier3();
                composer.updateRememberedValue(rememberedValue11);
            }
            Function0 function03 = (Function0) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == companion) {
                rememberedValue12 = new StringToUnitFunction();
                composer.updateRememberedValue(rememberedValue12);
            }
            // Arguments are positional: state, false, the twelve callbacks in slot order, null,
            // the composer, then three integer flags passed as given.
            FormEditorScreenKt.FormEditorScreen(formViewState, false, function0, function02, function1, function12, function13, function14, function15, function16, function17, function18, function03, (Function1) rememberedValue12, null, composer, 920350128, 3510, 16384);
        } else {
            // Taken when the group need not run; none of the remember blocks or the screen call
            // execute.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
