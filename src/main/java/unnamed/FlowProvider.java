/*
 * On each invoke, builds a flow through FlowBuilders.build from an empty keyed map, the owner's
 * scope, an empty list, a false flag and a FlowOperator. The operator wraps a FlowLambda that
 * holds this provider, which gives the lambda access to key and owner.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class FlowProvider implements Function0 {
    public final EntryKey key;
    public final ScopeOwner owner;

    public FlowProvider(ScopeOwner disposablescope, EntryKey name) {
        this.owner = disposablescope;
        this.key = name;
    }

    @Override
    public final Object invoke() {
        KeyedArrayMap.Companion.getClass();
        KeyedArrayMap keyedarraymap = KeyedArrayMap.EMPTY;
        // The scope is read on every invoke, so each call uses the scope the owner holds at that
        // moment.
        ScopeHandle scopehandle = this.owner.getScope();
        List list = Collections.EMPTY_LIST;
        FlowLambda flowlambda = new FlowLambda(this);
        ProviderContext providercontext = ProviderContext.EMPTY;
        FlowOperator flowoperator = new FlowOperator(providercontext, flowlambda);
        return FlowBuilders.build(flowoperator, keyedarraymap, scopehandle, list, false);
    }
}
