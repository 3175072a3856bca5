/*
 * Provides a member scope for one package fragment: the constructor feeds the fragment, proto
 * tables and class-name supplier to the ow4 base. The overrides add a record step before class
 * lookup, append factory-made descriptors to full listings, and accept class names that those
 * factories can create.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeserializedPackageMemberScope extends ow4 {
    public final lsa g;
    public final String h;
    public final ui6 i;

    public DeserializedPackageMemberScope(lsa fragment, rjb proto, ly9 resolver, i02 version, b58 source, hv4 components, String debugName, Function0 classNames) {
        // The base receives proto.i, proto.k and proto.n, plus a kv4 built from the resolver, the
        // fragment and the version.
        super(new kv4(components, resolver, fragment, new sqe(proto.p), u5f.a.a(proto.q), version, source, null, jf5.b),
                proto.i, proto.k, proto.n, classNames);
        this.g = fragment;
        this.h = debugName;
        // Read once here; f, l and q all pass this same value onward.
        this.i = fragment.g();
    }

    @Override
    public final b03 e(ky9 name, w8a location) {
        // Recording runs before the base lookup, so it happens even when no class is found.
        o2f.a(b.a.i, location, g, name);
        return super.e(name, location);
    }

    @Override
    public final Collection f(gu4 kindFilter, Function1 nameFilter) {
        Collection descriptors = i(kindFilter, nameFilter, w8a.WHEN_GET_ALL_DESCRIPTORS);
        Iterable<vy2> factories = b.a.k;
        ArrayList extra = new ArrayList<>();
        for (vy2 factory : factories) {
            o43.q(extra, (Iterable) factory.b(i));
        }
        return r43.Z(descriptors, extra);
    }

    @Override
    public final void h(ArrayList result, Function1 nameFilter) {}

    @Override
    public final ez2 l(ky9 name) {
        return new ez2(i, name);
    }

    @Override
    public final Set<ky9> n() {
        return rf5.b;
    }

    @Override
    public final Set<ky9> o() {
        return rf5.b;
    }

    @Override
    public final Set<ky9> p() {
        return rf5.b;
    }

    @Override
    public final boolean q(ky9 name) {
        // Names from m() short-circuit before any factory is asked.
        if (m().contains(name)) {
            return true;
        }
        // otherwise any factory that can create the class for this package counts
        Iterable<vy2> factories = b.a.k;
        for (vy2 factory : factories) {
            if (factory.c(i, name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return h;
    }
}
