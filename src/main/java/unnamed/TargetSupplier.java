package unnamed;

import android.view.inputmethod.BaseInputConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * With classId 0, target is run as a Function0. With any other id, target is read as a
 * TextInputSession.
 */
public final class TargetSupplier
implements Function0 {
    public final int classId;
    public final Object target;

    public TargetSupplier(Object object, int n) {
        this.classId = n;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            default: {
                TextInputSession session = (TextInputSession)this.target;
                // fullEditor is false, so this is the basic connection mode rather than a full
                // editable one.
                return new BaseInputConnection(session.view, false);
            }
            case 0: 
        }
        ((Function0)this.target).invoke();
        // The wrapped call's result is discarded and Unit is returned.
        return Unit.INSTANCE;
    }
}
