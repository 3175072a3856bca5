package unnamed;


import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.style.TextMotion;
public final class TwoArgLambda implements Function2 {
    public final int classId;

    public TwoArgLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // When composer.q returns false, nothing is rendered and composer.C is called
                // instead. Either way the result is Unit.INSTANCE.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.add_form_field, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Compose's TextMotion saver: its linearity saved with the Linearity saver, then its
                // subpixel positioning flag.
                return Savers_androidKt.getSaver(TextMotion.Companion).save((SaverScope) obj, (TextMotion) obj2);
        }
    }
}
