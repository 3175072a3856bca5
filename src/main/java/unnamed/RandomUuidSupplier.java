package unnamed;

import java.util.UUID;

public final class RandomUuidSupplier extends Lambda implements Function0 {
    public static final RandomUuidSupplier INSTANCE = new RandomUuidSupplier(0);

    public RandomUuidSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
