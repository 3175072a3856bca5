/*
 * Adds a new field of a requested type to the form held in the editor's state flow. invoke casts
 * its argument to FieldEntityType and builds a settings object for that type, using a fresh random
 * UUID string as its id. It then swaps in a FormViewState whose template has that object appended
 * to its fields. The swap is a compare-and-set retry loop on the shared MutableStateFlow, so a
 * change another writer makes between read and write is not overwritten.
 */
package unnamed;

import com.evsaro.counting.features.forms.data.webModels.MeasurementUnit;
import com.evsaro.counting.features.forms.data.webModels.VolumeFormula;

import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AddFieldUpdater implements Function1 {
    public final FormEditorViewModel store;

    public AddFieldUpdater(FormEditorViewModel formEditorViewModel) {
        this.store = formEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FieldEntityType state = (FieldEntityType) obj;
        MutableStateFlow ruleFlowSource = this.store.getState();
        // Retries until compareAndSet succeeds; each pass re-reads the current value and rebuilds
        // the new state from it, so an intervening change is kept.
        while (true) {
            Object value = ruleFlowSource.getValue();
            ComposerState composerState = (ComposerState) value;
            // Any other state is left alone: composerState still equals value, so the
            // compareAndSet below writes the same object back and the call ends with no change.
            if (composerState instanceof ComposerState.FormViewState) {
                // A new id is drawn on every pass, so a settings object built in a failed pass is
                // dropped along with its id.
                String newGuid = UUID.randomUUID().toString();
                Object textFieldSettings;
                switch (state) {
                    case Text:
                        textFieldSettings = new TextFieldSettings(newGuid, "", 65532);
                        break;
                    case Date:
                        textFieldSettings = new DateFieldSettings(newGuid);
                        break;
                    case TypeClassifier:
                        textFieldSettings = new TypeClassifierFieldSettings(newGuid, "", false, false, false, true, false);
                        break;
                    case BarcodeList:
                        textFieldSettings = new BarcodeListFieldSettings(newGuid, "", false, false, false, true, false);
                        break;
                    case ExpectedCount:
                        textFieldSettings = new ExpectedCountFieldSettings(newGuid, Integer.valueOf(0));
                        break;
                    case Location:
                        textFieldSettings = new LocationFieldSettings(newGuid);
                        break;
                    case TotalCount:
                        textFieldSettings = new TotalCountFieldSettings(newGuid, "", false, false, false, true, false);
                        break;
                    case Volume:
                        textFieldSettings = new VolumeFieldSettings(newGuid, "", false, false, false, true, false, VolumeFormula.Standard, MeasurementUnit.Millimeters);
                        break;
                    case AutoIncrement:
                        textFieldSettings = new AutoIncrementFieldSettings(newGuid, 508);
                        break;
                    case List:
                        textFieldSettings = new ListFieldSettings(16352, newGuid, "", EmptyList.INSTANCE);
                        break;
                    case UserEmail:
                        textFieldSettings = new DividerField(newGuid);
                        break;
                    // An enum constant with no branch here throws NoWhenBranchMatchedException
                    // before the state flow is written.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ComposerState.FormViewState formViewState = (ComposerState.FormViewState) composerState;
                FormTemplateModel formTemplateModel = formViewState.form;
                // CollectionsKt.plus returns a new list with the settings last, so the list in the
                // current state is not modified; isNewForm is carried over unchanged.
                composerState = new ComposerState.FormViewState(FormTemplateModel.copy$default(formTemplateModel, null, (ArrayList) CollectionsKt.plus((Collection) formTemplateModel.fields, textFieldSettings), 1), formViewState.isNewForm);
            }
            if (ruleFlowSource.compareAndSet(value, composerState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
