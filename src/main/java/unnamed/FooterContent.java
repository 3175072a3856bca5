/*
 * Composable lambda for the footer card that passes its badge list to LabelListParts.Footer, or
 * skips the group when nothing needs recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the label list's footer card (LabelListComposable): its badges.
 */
public final class FooterContent implements Function2 {
    public final List badges;

    public FooterContent(List badges, int id) {
        this.badges = badges;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low change bits equal to 2 mean the inputs are unchanged, so the footer is only
        // recomposed otherwise.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LabelListParts.Footer(this.badges, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
