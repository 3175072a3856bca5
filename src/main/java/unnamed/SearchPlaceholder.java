/*
 * Draws a clear button beside the search text only while the shared query holds text; pressing it
 * writes an empty string back into that same state, so the next recomposition hides the button
 * again.
 */
package unnamed;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search field's trailing icon: while a query is typed, a button (the list's remove icon) that clears it.
 */
public final class SearchPlaceholder implements Function2 {
    public final MutableState query;

    public SearchPlaceholder(MutableState query) {
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two change bits equal 2, meaning nothing changed; then the
        // composer skips the whole group and keeps what it drew before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.startReplaceGroup(-1449361000);
            if (!((String) this.query.getValue()).isEmpty()) {
                IconButtonKt.IconButton(() -> {
                    this.query.setValue("");
                    return Unit.INSTANCE;
                }, null, false, null, (Function2) Specs.DEFAULT_SPRING, composer, 24576, 14);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
