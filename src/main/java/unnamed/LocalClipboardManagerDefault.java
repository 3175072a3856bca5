/*
 * Function0 singleton whose invoke always throws an IllegalStateException naming
 * LocalClipboardManager; CompositionLocalsKt builds localClipboardManager from this instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalClipboardManagerDefault extends Lambda implements Function0 {
    public static final LocalClipboardManagerDefault instance = new LocalClipboardManagerDefault(0);

    public LocalClipboardManagerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalClipboardManager");
        throw null;
    }
}
