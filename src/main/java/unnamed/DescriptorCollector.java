/*
 * Walks the declarations a scope owner contributes and gathers into a shared ordered set each
 * callable descriptor that has a supertype matching the original of a base descriptor.
 * Declarations flagged for lookup are first replaced by whatever the owner resolves under their
 * name, and ones that resolve to nothing usable are skipped. When the accessor flag is set, the
 * search recurses into each kept descriptor's extension receiver parameter and adds to the same
 * set.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class DescriptorCollector extends BaseComponent {
    /**
     * result is both output and accumulator across the recursive calls; LinkedHashSet keeps
     * first-insertion order and ignores a descriptor that is reached twice.
     */
    public static final void collectMatching(CallableMemberDescriptor baseDescriptor, final LinkedHashSet<CallableMemberDescriptor> result, final ScopeOwner scopeOwner, final boolean isAccessorSpecial) {
        Collection<DeclarationNode> declarations = (Collection<DeclarationNode>) ScopeQueries.DEFAULTS.getContributed(scopeOwner, KindFilter.DEFAULT_KINDS, 2);
        for (final DeclarationNode declaration : declarations) {
            if (declaration instanceof CallableMemberDescriptor) {
                CallableMemberDescriptor descriptor = (CallableMemberDescriptor) declaration;
                // Such descriptors are replaced by the one the scope resolves for their name.
                if (descriptor.needsLookup()) {
                    Name base = ((CallableMemberDescriptor) declaration).getName();
                    // getClass() makes a null name fail here with NullPointerException before the
                    // lookup runs.
                    base.getClass();
                    Descriptor getter = scopeOwner.findByName(base, LookupSite.WHEN_GET_ALL_DESCRIPTORS);
                    if (getter instanceof CallableMemberDescriptor) {
                        descriptor = (CallableMemberDescriptor) getter;
                    } else if (getter instanceof TextStyleSource) {
                        descriptor = ((TextStyleSource) getter).getBoundsInfo();
                    } else {
                        descriptor = null;
                    }
                }
                if (descriptor != null) {
                    int mode = ScopeUtils.mode;
                    for (TypeBase supertype : descriptor.typeInfo().getSupertypes()) {
                        // The break stops after the first matching supertype, so a descriptor is
                        // added at most once per visit.
                        if (ScopeUtils.matches(supertype, baseDescriptor.getOriginal())) {
                            result.add(descriptor);
                            break;
                        }
                    }
                    if (isAccessorSpecial) {
                        ScopeOwner base2 = descriptor.getExtensionReceiverParameter();
                        base2.getClass();
                        collectMatching(baseDescriptor, result, base2, isAccessorSpecial);
                    }
                } else {
                    continue;
                }
            }
        }
    }
}
