/*
 * Adapts a check on resolved activities to java.util.function.Predicate by casting each element to
 * ResolveInfo and returning WorkProfileUtil.b's result. Any other element type throws
 * ClassCastException.
 */
package unnamed;

import android.content.pm.ResolveInfo;

import com.microsoft.identity.common.internal.util.WorkProfileUtil;

import java.util.function.Predicate;

public final class WorkProfileResolvePredicate implements Predicate {
    @Override
    public final boolean test(Object value) {
        return WorkProfileUtil.b((ResolveInfo) value);
    }
}
