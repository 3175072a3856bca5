package unnamed;

import com.evsaro.countthings.R;

public final class FillOutFormsComposable implements TwoArgFunction {
    public final Function02 primaryAction;
    public final String label;
    public final Function02 secondaryAction;

    public FillOutFormsComposable(Function02 function0, String str, Function02 function02) {
        this.primaryAction = function0;
        this.label = str;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int i = (Integer) obj2;
        // The low two bits of the second argument go to shouldRender. When it declines, the
        // composer skips this content rather than emitting the buttons.
        if (composer.shouldRender(i & 1, (i & 3) != 2)) {
            // Only the second button gets the caller's label; the first gets an empty one.
            ButtonsKt.actionButtons(StringResolver.resolve(composer, R.string.fill_out_forms), null, new ColorValue(6, this.primaryAction, "", false), new ColorValue(4, this.secondaryAction, this.label, false), 0L, 0L, composer, 0, 50);
        } else {
            composer.skip();
        }
        return UnitValue.INSTANCE;
    }
}
