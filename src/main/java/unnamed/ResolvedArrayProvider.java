/*
 * A zero-argument Kotlin function that builds an array of dj9 scopes: for each value of the map
 * read from owner.c.t, it asks owner.b.a.d for a scope and keeps the non-null ones, in the map's
 * iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ResolvedArrayProvider implements Function0 {
    public final d58 owner;

    public ResolvedArrayProvider(d58 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        d58 owner = this.owner;
        wj8 fragment = owner.c;
        Iterable parts = (Iterable) ((Map) iv4.b(fragment.t, wj8.B[0])).values();
        ArrayList scopes = new ArrayList<>();
        for (hc8 part : (Iterable<hc8>) parts) {
            DeserializedPackageMemberScope scope = owner.b.a.d.a(fragment, part);
            // Parts without a scope are dropped, so the array may be shorter than the map, or
            // empty.
            if (scope != null) {
                scopes.add(scope);
            }
        }
        return (dj9[]) bpc.b(scopes).toArray(new dj9[0]);
    }
}
