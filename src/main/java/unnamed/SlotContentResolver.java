/*
 * Maps an int to a uoe, or null otherwise. It looks up an ez2 via ny9.a from the host context's b
 * and the int. Unless that ez2's c flag is set, it resolves the ez2 against the module context.a.b
 * through ww5.b. The result is returned only when it is a uoe. A non-Number argument throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlotContentResolver implements Function1 {
    public final ope host;

    public SlotContentResolver(ope host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        kv4 context = this.host.a_4;
        ez2 resolveClassRef = ny9.a(context.b, intValue);
        if (!resolveClassRef.c) {
            cr9 module = context.a.b;
            b03 resolveDocumentDescriptor = ww5.b(module, resolveClassRef);
            if (resolveDocumentDescriptor instanceof uoe) {
                return (uoe) resolveDocumentDescriptor;
            }
        }
        return null;
    }
}
