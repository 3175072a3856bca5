/*
 * Override-resolution callback. g0 passes descriptors from each fake override to a delegate and
 * records the fake override in a shared ordered set. Q0 attaches overridden descriptors to
 * members. Null arguments go to throwIllegalArgument, which always throws, so the trailing throw
 * null statements are never reached.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorResolutionVisitor extends wv1 {
    public final boolean skipFakeOverrides;
    public final pk5 delegate;
    /**
     * Filled by g0; as a LinkedHashSet it keeps insertion order and ignores a fake override added
     * twice.
     */
    public final LinkedHashSet result;

    public DescriptorResolutionVisitor(pk5 delegate, LinkedHashSet result, boolean skipFakeOverrides) {
        super(26);
        this.delegate = delegate;
        this.result = result;
        this.skipFakeOverrides = skipFakeOverrides;
    }

    /**
     * Builds the message from code: 1 fromSuper, 2 fromCurrent, 3 member, 4 overridden, anything
     * else fakeOverride; 1 and 2 name conflict, 3 and 4 setOverriddenDescriptors, others
     * addFakeOverride. Example: code 3 reports member of setOverriddenDescriptors.
     */
    public static void throwIllegalArgument(int code) {
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", code == 1 ? "fromSuper" : code == 2 ? "fromCurrent" : code == 3 ? "member" : code == 4 ? "overridden" : "fakeOverride", "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1", code != 1 && code != 2 ? code != 3 && code != 4 ? "addFakeOverride" : "setOverriddenDescriptors" : "conflict"));
    }

    @Override
    public final void Q0(ud2 member, Collection<? extends ud2> overridden) {
        if (member != null) {
            // With skipFakeOverrides false every member gets its overridden collection; with it
            // true only FAKE_OVERRIDE members do, and the rest return unchanged.
            if (!this.skipFakeOverrides || member.f() == ud2.a.FAKE_OVERRIDE) {
                member.C0(overridden);
                return;
            }
            return;
        }
        throwIllegalArgument(3);
        throw null;
    }

    @Override
    public final void g0(ud2 fakeOverride) {
        if (fakeOverride != null) {
            tpa.r(fakeOverride, new Function1() {
                @Override
                public final Object invoke(Object o) {
                    ud2 descriptor = (ud2) o;
                    if (descriptor != null) {
                        DescriptorResolutionVisitor.this.delegate.b(descriptor);
                        return Unit.INSTANCE;
                    }
                    m72.a("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                    return null;
                }
            });
            this.result.add(fakeOverride);
            return;
        }
        throwIllegalArgument(0);
        throw null;
    }

    @Override
    public final void m0(ud2 fromSuper, ud2 fromCurrent) {
        if (fromCurrent != null) {
            return;
        }
        throwIllegalArgument(2);
        throw null;
    }
}
