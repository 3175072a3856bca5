package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class IdCounterFunction implements Function1 {
    public final BundleArgsBase counter;

    public IdCounterFunction(BundleArgsBase counter) {
        this.counter = counter;
    }

    // Every key gets the next value of the shared counter.
    @Override
    public final Object invoke(Object obj) {
        // Returns the value before the increment. After Integer.MAX_VALUE it wraps to
        // Integer.MIN_VALUE.
        return ((AtomicInteger) this.counter.value).getAndIncrement();
    }
}
