/*
 * Renders one TextSyncOper as a single padded Compose text item. Known operator ids show an
 * arithmetic symbol, and any other id shows the operator's name.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.data.storage.user_db.entities.TextSyncOper;

public final class SyncOperContent implements Function2 {
    public final TextSyncOper oper;

    public SyncOperContent(TextSyncOper oper) {
        this.oper = oper;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String symbol;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Skips the item when the low two bits of changed equal 2 and the composer permits
        // skipping. In that case skipToGroupEnd keeps the text emitted earlier instead of emitting
        // it again.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            TextSyncOper textSyncOper = this.oper;
            String id = textSyncOper.getId();
            // Six ids map to symbols, with multiply shown as the letter x. For example, an oper
            // with id "divide" shows "/", while an unlisted id such as "power" shows getName(). A
            // null id makes this String switch throw NullPointerException.
            switch (id) {
                case "add":
                    symbol = "+";
                    break;
                case "closeparanthesis":
                    symbol = ")";
                    break;
                case "divide":
                    symbol = "/";
                    break;
                case "minus":
                    symbol = "-";
                    break;
                case "multiply":
                    symbol = "x";
                    break;
                case "openparanthesis":
                    symbol = "(";
                    break;
                default:
                    symbol = textSyncOper.getName();
                    break;
            }

            ComposeJava.text(symbol, ComposeJava.padding(Modifier.Companion, 6.0f, 4.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
