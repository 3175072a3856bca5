/*
 * A stateless CallCheck, used through INSTANCE, that accepts a function only when none of its
 * parameters fails the per-parameter test in b. getDescription supplies the matching rule text.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class NoVarargsOrDefaultsRule implements CallCheck {
    public static final NoVarargsOrDefaultsRule INSTANCE = new NoVarargsOrDefaultsRule();

    @Override
    public final String a(FunctionInfo function) {
        // Delegates to CallCheck.a.a, passing this check and the function.
        return CallCheck.a.a(this, function);
    }

    @Override
    public final boolean b(FunctionInfo function) {
        List<ParameterInfo> parameters = function.h();
        Iterable<ParameterInfo> iterable = (Iterable) parameters;
        // An empty collection returns true without iterating, while an iterable that is not a
        // Collection is always walked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (ParameterInfo parameter : iterable) {
                // Fails on a parameter that has a default value or is a vararg
                if (!ScopeConstants.a(parameter) && parameter.u0() == null) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getDescription() {
        return "should not have varargs or parameters with default values";
    }
}
