/*
 * Predicate on a Class that is true when getSimpleName has length zero, as Java reports for
 * anonymous classes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IsAnonymousClassPredicate implements Function1 {
    public static final IsAnonymousClassPredicate INSTANCE = new IsAnonymousClassPredicate();

    @Override
    public final Object invoke(Object arg) {
        return ((Class) arg).getSimpleName().length() == 0;
    }
}
