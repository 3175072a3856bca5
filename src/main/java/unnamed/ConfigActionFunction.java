/*
 * Provides two Function1 callbacks over a captured object, chosen by classId. Selector 0 applies a
 * Boolean to a FormEditorViewModel's state, rebuilding a FormViewState whose template info carries
 * the new value. Any other selector builds a data-store object from a Context and a
 * DataStoreHolder's file name.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigActionFunction implements Function1 {
    public final int classId;
    public final Object capture;

    public ConfigActionFunction(Object obj, int i) {
        this.classId = i;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                FormEditorViewModel viewModel = (FormEditorViewModel) this.capture;
                boolean checked = ((Boolean) obj).booleanValue();
                hid mutableStateFlow = viewModel.state;
                Object current;
                ComposerState composerState;
                // Retry until the state is swapped without a concurrent change.
                do {
                    current = mutableStateFlow.getValue();
                    composerState = (ComposerState) current;
                    // Other state kinds are left as they are, so the loop offers the unchanged
                    // value back and the Boolean has no effect.
                    if (composerState instanceof ComposerState.FormViewState) {
                        ComposerState.FormViewState formViewState = (ComposerState.FormViewState) composerState;
                        FormTemplateModel formTemplateModel = formViewState.template;
                        // Only the form definition inside the template is replaced; the flag from
                        // the old view state carries over into the new one.
                        FormTemplateModel updated = FormTemplateModel.copy$default(formTemplateModel, FormDefinition.copy$default(formTemplateModel.info, null, null, false, false, false, checked, false, 12287), null, 2);
                        boolean flag = formViewState.flag;
                        composerState = new ComposerState.FormViewState(updated, flag);
                    }
                } while (!mutableStateFlow.f(current, composerState));
                return Unit.INSTANCE;
            default:
                DataStoreHolder dataStoreHolder = (DataStoreHolder) this.capture;
                Context context = (Context) obj;
                // These getClass calls throw NullPointerException for a null context or key set
                // before anything is built.
                context.getClass();
                String fileName = dataStoreHolder.fileName;
                LinkedHashSet keys = r4d.a;
                keys.getClass();
                q4d migrate = new q4d(keys, null);
                SharedPreferencesMigrationFunction produceMigrations = new SharedPreferencesMigrationFunction(3, null);
                LinkedHashSet pending = PendingRegistrations.pending;
                // Returns whatever j43.g produces from the assembled object; the holder supplies
                // only the file name.
                return j43.g(new n4d<>(context, fileName, pending, migrate, produceMigrations));
        }
    }
}
