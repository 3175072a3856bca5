/*
 * Stateless one-argument function that sets the CLEAR_STATE key of a MutableConfig to Unit and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearStateLambda extends Lambda implements Function1 {
    /**
     * Shared instance. The lambda holds no state, so one object serves every caller, and arity 1
     * matches invoke.
     */
    public static final ClearStateLambda INSTANCE = new ClearStateLambda(1);

    public ClearStateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        MutableConfig copyWith = (MutableConfig) obj;
        DelegatedProperty<Object>[] delegatedProperties = ConfigProperties.delegatedProperties;
        copyWith.set(ConfigKeys.CLEAR_STATE, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
