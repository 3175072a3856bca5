package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        // Kind 0 needs a ServiceLocator target. Every other kind casts the target to
        // WorkDatabase_Impl, so a mismatched target throws ClassCastException.
        switch (this.kind) {
            case 0:
                return new FormApiService(((ServiceLocator) this.target).getLocalWebApiCallsService());
            default:
                return new WorkDatabaseAccess((WorkDatabase_Impl) this.target);
        }
    }

    public ServiceFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
