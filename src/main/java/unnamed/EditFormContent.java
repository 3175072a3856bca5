package unnamed;

import com.evsaro.countthings.R;

public final class EditFormContent implements Function2 {
    public final boolean $enabled;
    public final Function0 $onDismissHandler;
    public final Function0 $onSaveHandler;
    public final ComposerState $viewState;

    public EditFormContent(ComposerState composerState, Function0 function0, boolean enabled, Function0 function02) {
        this.$viewState = composerState;
        this.$onDismissHandler = function0;
        this.$enabled = enabled;
        this.$onSaveHandler = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer3 composer = (Composer3) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ComposerState composerState = this.$viewState;
            String title;
            if (composerState instanceof ComposerState.FormViewState) {
                composer.startReplaceGroup(-1857746797);
                title = StringResources.stringResource(composer, ((ComposerState.FormViewState) composerState).isNew ? R.string.form_new : R.string.form_edit);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1755479015);
                composer.endReplaceGroup();
                title = "";
            }
            Function0 function0 = this.$onDismissHandler;
            boolean handlerChanged = composer.changed(function0);
            Object remembered = composer.rememberedValue();
            if (handlerChanged || remembered == Composer3.Companion.EMPTY) {
                remembered = new InvokeAndDiscard(function0);
                composer.updateRememberedValue(remembered);
            }
            Function0 function02 = (Function0) remembered;
            ColorValue dismissAction = new ColorValue(6, function02, "", false);
            String saveLabel = StringResources.stringResource(composer, R.string.save);
            BorderContent.render(title, null, dismissAction, new ColorValue(saveLabel, false, this.$enabled, this.$onSaveHandler), 0L, 0L, composer, 0, 50);
        }
        return Unit.INSTANCE;
    }
}
