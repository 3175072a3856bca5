/*
 * Composable body that draws FormEditorScreen with a fixed sample form. It builds a local form
 * header, eight field settings and a form view state, remembers one callback object per editor
 * event, and passes them all with a half-expanded bottom sheet value to the screen. When the
 * composer allows skipping, nothing is built and the group is skipped instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.ModalBottomSheetValue;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.data.storage.user_db.entities.ListItem;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class FormPreviewComposable implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs when the low two bits of changed are anything but 2 (for example changed =
        // 0 gives true) or when the composer otherwise demands execution. With those bits equal to
        // 2 and skipping allowed, the else branch runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            FormSource formSource = FormSource.LOCAL;
            // The sample header has source LOCAL and fixed strings and flags, so each
            // recomposition rebuilds an equal definition.
            FormDefinition formHeader = new FormDefinition("", null, "id_1", "1.0.0", "Form with fields", "", null, null, true, false, false, formSource, false, false);
            TextFieldSettings textFieldSettings = new TextFieldSettings("1", "Text box 1", 65340);
            ArrayList values = CollectionsKt.arrayListOf(new String[]{"1", "2", "3", "10", "100"});
            // collectionSizeOrDefault returns the list's own size here, 5, because the argument is
            // a collection; the 10 is used only for non-collections.
            ArrayList listItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
            Iterator it = values.iterator();
            while (it.hasNext()) {
                // Each value becomes the ListItem's first argument, and the other two arguments
                // are null.
                listItems.add(new ListItem((String) it.next(), null, null));
            }
            // This list's order is the order the editor receives: text, list, total count, auto
            // increment, date, divider, location, and expected count with 100.
            FormTemplateModel formTemplateModel = new FormTemplateModel(formHeader, CollectionsKt.listOf(new CopyState[]{textFieldSettings, new ListFieldSettings(16368, "", "numbers list", listItems), new TotalCountFieldSettings("", "total", false, false, false, true, false), new AutoIncrementFieldSettings("", 492), new DateFieldSettings(""), new DividerField(""), new LocationFieldSettings(""), new ExpectedCountFieldSettings("", Integer.valueOf(100))}));
            ComposerState.FormViewState formViewState = new ComposerState.FormViewState(formTemplateModel);
            ModalBottomSheetValue contentScope = ModalBottomSheetValue.HalfExpanded;
            // Each callback is created once and kept in the composition across recompositions
            Object rememberedBack = composer.rememberedValue();
            // getEmpty is the value rememberedValue returns for a slot never written, so each
            // comparison below detects the first composition of that slot. Slots are read by
            // position, so these twelve remember blocks must run in the same order every time.
            // Inserting, removing or conditionally skipping one would hand later callbacks an
            // object stored for another slot.
            Object empty = Composer.Companion.getEmpty();
            if (rememberedBack == empty) {
                rememberedBack = new NoOpAction();
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 backAction = (Function0) rememberedBack;
            Object rememberedSave = composer.rememberedValue();
            if (rememberedSave == empty) {
                rememberedSave = new NoOpAction();
                composer.updateRememberedValue(rememberedSave);
            }
            Function0 saveAction = (Function0) rememberedSave;
            Object rememberedFieldChange = composer.rememberedValue();
            if (rememberedFieldChange == empty) {
                rememberedFieldChange = new StringToUnitFunction();
                composer.updateRememberedValue(rememberedFieldChange);
            }
            Function1 fieldChangeHandler = (Function1) rememberedFieldChange;
            Object rememberedFieldAdd = composer.rememberedValue();
            if (rememberedFieldAdd == empty) {
                rememberedFieldAdd = new NoOpBooleanFunction();
                composer.updateRememberedValue(rememberedFieldAdd);
            }
            Function1 fieldAddHandler = (Function1) rememberedFieldAdd;
            Object rememberedFieldDelete = composer.rememberedValue();
            if (rememberedFieldDelete == empty) {
                rememberedFieldDelete = new NoOpBooleanFunction();
                composer.updateRememberedValue(rememberedFieldDelete);
            }
            Function1 fieldDeleteHandler = (Function1) rememberedFieldDelete;
            Object rememberedFieldMove = composer.rememberedValue();
            if (rememberedFieldMove == empty) {
                rememberedFieldMove = new NoOpBooleanFunction();
                composer.updateRememberedValue(rememberedFieldMove);
            }
            Function1 fieldMoveHandler = (Function1) rememberedFieldMove;
            Object rememberedFieldEdit = composer.rememberedValue();
            if (rememberedFieldEdit == empty) {
                rememberedFieldEdit = new NoOpBooleanFunction();
                composer.updateRememberedValue(rememberedFieldEdit);
            }
            Function1 fieldEditHandler = (Function1) rememberedFieldEdit;
            Object rememberedFieldCopy = composer.rememberedValue();
            if (rememberedFieldCopy == empty) {
                // NoOpInvoker here and IgnoreResultFunction below are both cast to Function1, so
                // the cast only succeeds if those classes implement it.
                rememberedFieldCopy = new NoOpInvoker();
                composer.updateRememberedValue(rememberedFieldCopy);
            }
            Function1 fieldCopyHandler = (Function1) rememberedFieldCopy;
            Object rememberedFieldSelect = composer.rememberedValue();
            if (rememberedFieldSelect == empty) {
                rememberedFieldSelect = new IgnoreResultFunction();
                composer.updateRememberedValue(rememberedFieldSelect);
            }
            Function1 fieldSelectHandler = (Function1) rememberedFieldSelect;
            Object rememberedFieldToggle = composer.rememberedValue();
            if (rememberedFieldToggle == empty) {
                rememberedFieldToggle = new StringToUnitFunction();
                composer.updateRememberedValue(rememberedFieldToggle);
            }
            Function1 fieldToggleHandler = (Function1) rememberedFieldToggle;
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = new NoOpAction();
                composer.updateRememberedValue(rememberedClose);
            }
            Function0 closeAction = (Function0) rememberedClose;
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = new StringToUnitFunction();
                composer.updateRememberedValue(rememberedSheet);
            }
            // The twelve remembered objects go in the order they were remembered, followed by the
            // sheet value, the composer and three integers passed as they are.
            FormEditorScreenKt.FormEditorScreen(formViewState, true, backAction, saveAction, fieldChangeHandler, fieldAddHandler, fieldDeleteHandler, fieldMoveHandler, fieldEditHandler, fieldCopyHandler, fieldSelectHandler, fieldToggleHandler, closeAction, (Function1) rememberedSheet, contentScope, composer, 920350128, 28086, 0);
        } else {
            // Skipping keeps the group's earlier output and remembered slots, so no callback
            // objects are recreated.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
