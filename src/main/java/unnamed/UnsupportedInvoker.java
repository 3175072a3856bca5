/*
 * Function0 whose invoke always throws NotImplementedError, so any call to it fails.
 */
package unnamed;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

public final class UnsupportedInvoker implements Function0 {
    @Override // unnamed.Function02
    public final Object invoke() {
        throw new NotImplementedError();
    }
}
