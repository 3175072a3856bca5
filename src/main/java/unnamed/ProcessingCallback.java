/*
 * Kotlin one-argument callback that passes an ArrayMap2 result, together with the Database request
 * captured at construction, to the owner's onResult.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProcessingCallback implements Function1 {
    public final ProcessingHost owner;
    public final Database request;

    public ProcessingCallback(ProcessingHost owner, Database request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is neither null nor an ArrayMap2 throws ClassCastException here.
        ArrayMap2 result = (ArrayMap2) obj;
        this.owner.onResult(this.request, result);
        return Unit.INSTANCE;
    }
}
