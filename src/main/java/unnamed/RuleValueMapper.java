package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;

import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RuleValueMapper implements Function1 {
    public final int kind;

    public RuleValueMapper(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BarcodeRule barcodeRule = (BarcodeRule) obj;
                // Kind 0 only null-checks the rule through getClass and returns Unit.
                barcodeRule.getClass();
                return Unit.INSTANCE;
            default:
                obj.getClass();
                // Compose's TextRange saver restore: the list's first two Integers are its start and
                // end. With fewer, get throws.
                return SaversKt.getSaver(TextRange.Companion).restore(obj);
        }
    }
}
