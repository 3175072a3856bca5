/*
 * Base for scopes that answer every lookup by forwarding it to a worker scope chosen by the
 * subclass. Name sets and classifier lookups are final and always forwarded. Function, variable
 * and descriptor lookups may be overridden to filter or extend the worker's answer.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class DelegatingMemberScope implements ScopeOwner {
    /**
     * Read again on every lookup, so a subclass may switch workers between calls.
     */
    public abstract ScopeOwner getWorkerScope();

    @Override
    public Collection<FunctionMember> getContributedFunctions(SymbolName name, LookupSite location) {
        // Unchecked cast: generics are erased, so an element of another type only fails where a
        // caller uses it.
        return (Collection<FunctionMember>) getWorkerScope().getContributedFunctions(name, location);
    }

    @Override
    public final Set<SymbolName> getFunctionNames() {
        return getWorkerScope().getFunctionNames();
    }

    @Override
    public Collection<ScreenStateHolder> getContributedVariables(SymbolName name, LookupSite location) {
        // Same erased, unchecked cast as for functions.
        return (Collection<ScreenStateHolder>) getWorkerScope().getContributedVariables(name, location);
    }

    @Override
    public final Set<SymbolName> getVariableNames() {
        return getWorkerScope().getVariableNames();
    }

    @Override
    public final Descriptor getContributedClassifier(SymbolName name, LookupSite location) {
        return getWorkerScope().getContributedClassifier(name, location);
    }

    @Override
    public Collection<NamedElement> getContributedDescriptors(AppScope2 kindFilter, Function1<? super SymbolName, Boolean> nameFilter) {
        return getWorkerScope().getContributedDescriptors(kindFilter, nameFilter);
    }

    @Override
    public final Set<SymbolName> getClassNames() {
        return getWorkerScope().getClassNames();
    }

    /**
     * Follows nested delegating scopes down to the first one that does not delegate. If A wraps B
     * and B wraps plain C, it returns C. A chain that loops back would recurse until the stack
     * overflows.
     */
    public final ScopeOwner getUnwrappedScope() {
        if (!(getWorkerScope() instanceof DelegatingMemberScope)) {
            return getWorkerScope();
        }
        ScopeOwner workerScope = getWorkerScope();
        return ((DelegatingMemberScope) workerScope).getUnwrappedScope();
    }
}
