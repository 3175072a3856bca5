/*
 * Function0 singleton whose invoke never returns normally: throwMissingLocal throws
 * IllegalStateException naming LocalClipboard. localClipboard is built from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalClipboardDefault extends Lambda implements Function0 {
    public static final LocalClipboardDefault instance = new LocalClipboardDefault(0);

    public LocalClipboardDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalClipboard");
        throw null;
    }
}
