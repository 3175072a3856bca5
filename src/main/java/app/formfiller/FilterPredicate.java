package app.formfiller;

import java.util.function.Predicate;


import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 delegates to a kotlin.jvm.functions.Function1 returning a Boolean. Any other kind returns arg.equals(object),
 * which is false for a null object.
 */
public final class FilterPredicate implements Predicate
{
    public final int kind;
    public final Object arg;

    public FilterPredicate(Object arg, int kind)
    {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final boolean test(Object object)
    {
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) arg;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return ((Boolean) function1.invoke(object)).booleanValue();

            default:
                return ((String) arg).equals((String) object);
        }
    }
}
