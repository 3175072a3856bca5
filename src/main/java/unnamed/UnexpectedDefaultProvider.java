package unnamed;

import kotlin.KotlinNothingValueException;

public final class UnexpectedDefaultProvider
implements Function02 {
    /**
     * Never returns normally: it logs the failure, then always throws.
     */
    @Override
    public final Object invoke() {
        Logger2.fail("Unexpected call to default provider");
        throw new KotlinNothingValueException();
    }
}
