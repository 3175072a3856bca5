/*
 * Runs one of two behaviours, chosen by the int fixed at construction, and casts target to the
 * type that behaviour needs. Index 0 takes a Boolean and writes it as a flag into the form
 * template held in a FormEditorViewModel's state. Every other index takes a CorruptionException,
 * logs it for a DataStoreHolder and returns fallback data. The constructor takes the target first
 * and the index second.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.core.CorruptionException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DataStoreStateHandler implements Function1 {
    public final int switchingField;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        // Any index other than 0 reaches the corruption branch, so target must then be a
        // DataStoreHolder or the cast throws.
        switch (this.switchingField) {
            case 0:
                FormEditorViewModel formEditorViewModel = (FormEditorViewModel) this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateHolder mutableStateHolder = formEditorViewModel.state;
                // Retries until the flag update is applied atomically.
                while (true) {
                    Object value = mutableStateHolder.getValue();
                    ComposerState composerState = (ComposerState) value;
                    // States other than a form view are written back unchanged, so the
                    // compare-and-set can still succeed and the call returns.
                    if (composerState instanceof ComposerState.FormViewState) {
                        ComposerState.FormViewState formViewState = (ComposerState.FormViewState) composerState;
                        FormTemplateModel template = formViewState.template;
                        composerState = new ComposerState.FormViewState(FormTemplateModel.copy$default(template, FormDefinition.copyWithFlags$default(template.info, null, null, booleanValue, false, false, false, false, 16127), null, 2), formViewState.isEditing);
                    }
                    if (mutableStateHolder.compareAndSet(value, composerState)) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                DataStoreHolder dataStoreHolder = (DataStoreHolder) this.target;
                CorruptionException e = (CorruptionException) obj;
                // The log tag is the simple class name of DataStoreHolder, taken from its Kotlin
                // class.
                String simpleName = ReflectionSupport.factory.getOrCreateKotlinClass(DataStoreHolder.class).getSimpleName();
                Log.w(simpleName, "CorruptionException in " + dataStoreHolder.fileName + " DataStore running in process "
                        + android.os.Process.myPid(), e);
                return new FallbackData(1, true);
        }
    }

    public DataStoreStateHandler(Object obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }
}
