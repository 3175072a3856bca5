/*
 * Function that asks a scope for the variables it contributes under one fixed name, tagging the
 * lookup as WHEN_GET_SUPER_MEMBERS.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SuperMembersFunction implements Function1 {
    public final Name name;

    public SuperMembersFunction(Name name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs first, so a non-ScopeOwner argument throws ClassCastException and a null
        // throws NullPointerException.
        Objects.requireNonNull((ScopeOwner) obj);
        return ((ScopeOwner) obj).getContributedVariables(this.name, LookupLocation.WHEN_GET_SUPER_MEMBERS);
    }
}
