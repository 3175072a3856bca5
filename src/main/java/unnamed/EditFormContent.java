/*
 * Composable content for a form's top bar. It chooses a title from the view state and remembers a
 * dismiss callback. It then passes a dismiss action and a save action, which carries the enabled
 * flag and the save handler, to BorderContent.render.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.evsaro.countthings.R;

public final class EditFormContent implements Function2 {
    public final boolean $enabled;
    public final Function0 $onDismissHandler;
    public final Function0 $onSaveHandler;
    public final ComposerState $viewState;

    public EditFormContent(ComposerState composerState, Function0 onDismissHandler, boolean enabled, Function0 onSaveHandler) {
        this.$viewState = composerState;
        this.$onDismissHandler = onDismissHandler;
        this.$enabled = enabled;
        this.$onSaveHandler = onSaveHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Skips the whole body when the low two bits of the changed flags are 2, meaning no input
        // changed.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            ComposerState composerState = this.$viewState;
            String title;
            // Only a FormViewState produces a title: form_new when isNewForm is true, otherwise
            // form_edit; any other state gets an empty title.
            if (composerState instanceof ComposerState.FormViewState) {
                composer.startReplaceGroup(-1857746797);
                title = StringResources_androidKt.stringResource(((ComposerState.FormViewState) composerState).isNewForm ? R.string.form_new : R.string.form_edit, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The empty replace group gives this branch its own group, so the composer can
                // swap branches cleanly when the state type changes.
                composer.startReplaceGroup(-1755479015);
                composer.endReplaceGroup();
                title = "";
            }
            Function0 onDismiss = this.$onDismissHandler;
            // The InvokeAndDiscard wrapper is rebuilt only when the dismiss handler instance
            // changes or nothing has been remembered yet, so recompositions with the same handler
            // reuse one wrapper object.
            boolean handlerChanged = composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            if (handlerChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new InvokeAndDiscard(onDismiss);
                composer.updateRememberedValue(remembered);
            }
            Function0 dismissCallback = (Function0) remembered;
            ColorValue dismissAction = new ColorValue(6, dismissCallback, "", false);
            String saveLabel = StringResources_androidKt.stringResource(R.string.save, composer, 0);
            // The render call gets the title, null for the second argument, the dismiss and save
            // actions, and zero for both long arguments; the save label is resolved on every
            // composition.
            BorderContent.render(title, null, dismissAction, new ColorValue(saveLabel, false, this.$enabled, this.$onSaveHandler), 0L, 0L, composer, 0, 50);
        }
        return Unit.INSTANCE;
    }
}
