/*
 * Function1 that checks its argument by classId: 0 requires a String and returns Unit, any other
 * id requires an Integer and returns -1; a null argument fails at getClass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgCheckFunction implements Function1 {
    public final int classId;

    public ArgCheckFunction(int classId) {
        this.classId = classId;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            default:
                ((Integer) obj).getClass();
                return -1;
        }
    }
}
