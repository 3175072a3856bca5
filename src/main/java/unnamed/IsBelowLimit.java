/*
 * Supplier that reports, as a Boolean, whether the count is strictly below the limit. A count of 5
 * with a limit of 5 gives false, and a count of 4 gives true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IsBelowLimit implements Function0 {

    public final ScopeProvider limits;

    public IsBelowLimit(ScopeProvider scopeProvider) {
        this.limits = scopeProvider;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.limits.count.value() < this.limits.limit.value());
    }
}
