/*
 * Interface joining lz2 and c03 and adding further accessors. The members marked @Override
 * (getVisibility, p, q and r) restate methods the parents already declare, with the types shown
 * here.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Combines lz2 and c03; several members re-declare methods inherited from those parents.
 */
public interface ClassDescriptor extends lz2, c03 {

    ny2 B();

    dj9 G(kqe p0);

    boolean H0();

    asb I0();

    dj9 S();

    i3f<q7d> T();

    dj9 W();

    List<asb> Y();

    boolean Z();

    /**
     * Returns this interface's own type, as l0() does, so results can be queried through the same
     * members.
     */
    ClassDescriptor a();

    boolean d0();

    iz2 f();

    @Override
    fv4 getVisibility();

    boolean isInline();

    Collection<ny2> j();

    Collection<ClassDescriptor> k();

    dj9 k0();

    ClassDescriptor l0();

    @Override
    q7d p();

    @Override
    List<ype> q();

    @Override
    lq9 r();

    boolean s();
}
