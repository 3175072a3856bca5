/*
 * No-argument lambda reporting whether the value read from state.k equals expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueMatchPredicate extends Lambda implements Function0 {
    public final Integer expected;
    public final azb<Object> state;

    public ValueMatchPredicate(Integer num, azb state) {
        super(0);
        this.expected = num;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object value = this.state.k.getValue();
        // expected must be non-null; a null value gives false.
        return this.expected.equals(value);
    }
}
