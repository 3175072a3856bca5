/*
 * Compose content lambda that draws one OperationDivider for each sync operation in the captured
 * state, in list order. It skips its group instead when the composer says not to execute.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import com.evsaro.counting.data.storage.user_db.entities.TextSyncOper;

import java.util.Iterator;

public final class TextSyncContent implements Function3 {
    public final CopyState $state;

    public TextSyncContent(CopyState copyState) {
        this.$state = copyState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        // The first flag is false only when changed & 17 equals 16, for example when changed is
        // 16. It is true for 0, 1 or 17.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The state must be a TextFieldSettings; any other CopyState throws ClassCastException
            // here.
            Iterator<TextSyncOper> iterator = ((TextFieldSettings) this.$state).syncOperations.iterator();
            while (iterator.hasNext()) {
                FormComponents.OperationDivider(iterator.next(), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
