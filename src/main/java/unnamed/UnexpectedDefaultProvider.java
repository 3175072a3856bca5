/*
 * Default provider that is expected never to run: invoke reports a failure through Logger2 and
 * then throws, so it never returns a value.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

public final class UnexpectedDefaultProvider
implements Function0 {
    @Override
    public final Object invoke() {
        Logger2.fail("Unexpected call to default provider");
        throw new KotlinNothingValueException();
    }
}
