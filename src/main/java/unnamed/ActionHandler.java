/*
 * Acts as a one-argument callback whose branch is picked by actionType. Type 0 treats the target
 * as a DiagnosticsFragment and shows a dialog reporting a ModeratorResult. Any other type treats
 * the target as a FormEditorViewModel and takes fields out of its form by id. Both branches return
 * Unit.INSTANCE, and a mismatched target or source fails its cast with ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertController;

import com.evsaro.countthings.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 is the dialog case, and every other value, including
     * negatives, is the form-editing case.
     */
    public final int actionType;
    public final Object target;

    public ActionHandler(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final Object invoke(Object source) {
        Object tmp;

        switch (actionType) {
            case 0: {
                DiagnosticsFragment done = (DiagnosticsFragment) target;
                ModeratorResult algorithmCountingResult = (ModeratorResult) source;
                algorithmCountingResult.getClass();
                KeyFactoryUtils.prepare();
                Context context = done.requireContext();
                String title = done.getString(R.string.device_moderator_progress_title);
                title.getClass();
                String message;
                // A failed result puts its details after the failure text, so details "timeout"
                // give "<failed text>: timeout".
                if (algorithmCountingResult.succeeded) {
                    message = done.getString(R.string.device_moderator_succeeded);
                } else {
                    message = (done.getString(R.string.device_moderator_failed) + ": " + algorithmCountingResult.details);
                }
                message.getClass();
                String ok = done.getString(R.string.ok);
                ok.getClass();
                OkButtonListener listener = new OkButtonListener();
                ce9 builder = new ce9(context, R.style.AlertDialogTheme);
                AlertController.b params = builder.a;
                params.e = title;
                params.g = message;
                params.n = true;
                // With an empty OK label, no positive button is set on the builder.
                if (!ok.isEmpty()) {
                    builder.f(ok, listener);
                }
                builder.a().show();
                tmp = Unit.INSTANCE;
                break;
            }
            default: {
                // Removes the field with the given id from the form being edited
                FormEditorViewModel editorViewModel = (FormEditorViewModel) target;
                String id = (String) source;
                id.getClass();
                hid _state = editorViewModel.state;
                // Loops until _state.f(prev, modified) returns true; each false result restarts
                // from a fresh read of the state.
                while (true) {
                    ComposerState prev = (ComposerState) _state.getValue();
                    ComposerState modified = prev;
                    // Any state other than FormViewState is handed to f unchanged.
                    if (prev instanceof ComposerState.FormViewState) {
                        ComposerState.FormViewState state = (ComposerState.FormViewState) prev;
                        FormTemplateModel model = state.model;
                        Iterable fields_ = (Iterable) model.fields;
                        ArrayList list = new ArrayList();
                        for (Object field : fields_) {
                            Object field_;
                            Object field_2 = field_ = field;
                            // A field is kept only when its id differs, so every field sharing
                            // that id is dropped; with no match the new list holds the same
                            // fields.
                            if (!qs7.a(((CopyState) field_).getId(), id)) {
                                list.add(field_2);
                            }
                        }
                        FormTemplateModel updated = FormTemplateModel.copy(model, null, list, 1);
                        // The flag is carried over, so only the model changes.
                        boolean flag = state.flag;
                        modified = new ComposerState.FormViewState(updated, flag);
                    }
                    if (_state.f(prev, modified)) {
                        tmp = Unit.INSTANCE;
                        break;
                    }
                }
            }
        }
        return tmp;
    }
}
