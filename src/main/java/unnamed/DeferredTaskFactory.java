/*
 * Abstract descriptor that builds a ScopeOwner from an AbstractEventHandler, either directly or
 * with a Substitution applied first.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public abstract class DeferredTaskFactory implements CallableMemberDescriptor {
    public abstract ScopeOwner createWith(Substitution substitution, AbstractEventHandler abstractEventHandler);

    public abstract ScopeOwner create(AbstractEventHandler abstractEventHandler);
}
