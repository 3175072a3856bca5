/*
 * Fans a single a(uVar, gVar) call out to each listener in builder.n, in list order. The list is
 * read again on every call, and an exception from one listener stops the ones after it.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerDispatcher implements androidx.camera.core.impl.u.d {
    public final androidx.camera.core.impl.u.h builder;

    public ListenerDispatcher(androidx.camera.core.impl.u.h hVar) {
        this.builder = hVar;
    }

    @Override
    public final void a(final androidx.camera.core.impl.u uVar, final androidx.camera.core.impl.u.g gVar) {
        for (androidx.camera.core.impl.u.d dVar : (ArrayList<androidx.camera.core.impl.u.d>) builder.n) {
            dVar.a(uVar, gVar);
        }
    }
}
