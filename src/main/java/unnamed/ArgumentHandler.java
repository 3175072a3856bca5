/*
 * Adapts a callback to two argument shapes chosen by kind: kind 0 takes a list and hands a String
 * taken from it by CollectionsKt.L to the callback, while any other kind takes an InspectorInfo
 * and passes "offset" with the callback to inspectorInfo.a.b.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ArgumentHandler implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ArgumentHandler(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                // A null list or a null element skips the callback, and Unit is returned either
                // way.
                if (list != null) {
                    String first = (String) CollectionsKt.L(list);
                    if (first != null) {
                        this.callback.invoke(first);
                    }
                }
                return Unit.INSTANCE;
            default:
                InspectorInfo inspectorInfo = (InspectorInfo) obj;
                Function1 function1 = this.callback;
                inspectorInfo.a.b("offset", function1);
                return Unit.INSTANCE;
        }
    }
}
