package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RuleValueMapper implements Function1 {
    public final int kind;

    public RuleValueMapper(int i) {
        this.kind = i;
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
                // The list needs at least two Integer elements. With fewer, get throws. Elements
                // after index 1 are ignored.
                List list = (List) obj;
                return new LayoutConstants(TextUtilsKt.packTextRange(((Integer) list.get(0)).intValue(), ((Integer) list.get(1)).intValue()));
        }
    }
}
