/*
 * Adapts a CoroutineScope to the nxb callbacks. c and d perform the same step: when the scope is
 * also an rxb they call its a(), otherwise they pass the scope and a fresh kq8 to h34.b. b does
 * nothing, so only c and d ever reach the scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ResourceReleaser implements nxb {
    public static final int $stable = 8;
    public final CoroutineScope resource;

    public ResourceReleaser(CoroutineScope resource) {
        this.resource = resource;
    }

    @Override
    public final void c() {
        CoroutineScope resource = this.resource;
        if (resource instanceof rxb) {
            ((rxb) resource).a();
        } else {
            h34.b(resource, new kq8());
        }
    }

    @Override
    public final void d() {
        CoroutineScope resource = this.resource;
        if (resource instanceof rxb) {
            ((rxb) resource).a();
        } else {
            h34.b(resource, new kq8());
        }
    }

    @Override
    public final void b() {
    }
}
