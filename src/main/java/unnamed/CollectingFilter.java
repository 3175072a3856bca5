/*
 * Visits callable member descriptors and gathers results from their owners. For each visited
 * descriptor other than the excluded one whose owner is a LazyScopeOwner, it applies the collector
 * to that owner and adds everything returned to the caller-supplied set, which the caller reads
 * afterwards. getResult carries no data.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class CollectingFilter extends DescriptorWalker.AbstractVisitor {
    public final CallableMemberDescriptor excluded;
    public final Set<Object> collected;
    public final Function1<ScopeOwner, Collection<Object>> collector;

    public CollectingFilter(CallableMemberDescriptor callableMemberDescriptor, Set<Object> set, Function1<? super ScopeOwner, ? extends Collection<Object>> function1) {
        this.excluded = callableMemberDescriptor;
        this.collected = set;
        this.collector = (Function1<ScopeOwner, Collection<Object>>) (Function1) function1;
    }

    @Override
    public final Object getResult() {
        return Unit.INSTANCE;
    }

    @Override
    public final boolean visit(Object object) {
        // The getClass calls throw NullPointerException on a null descriptor or owner. Returns
        // false only after a collection; the excluded descriptor and owners of other types give
        // true.
        CallableMemberDescriptor callableMemberDescriptor = (CallableMemberDescriptor) object;
        callableMemberDescriptor.getClass();
        if (callableMemberDescriptor != this.excluded) {
            ScopeOwner owner = callableMemberDescriptor.getOwner();
            owner.getClass();
            if (owner instanceof LazyScopeOwner) {
                Collection<Object> collection = this.collector.invoke(owner);
                this.collected.addAll(collection);
                return false;
            }
        }
        return true;
    }
}
