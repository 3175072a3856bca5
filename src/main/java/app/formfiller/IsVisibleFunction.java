/*
 * Exposes a dropdown option's isVisible flag as a Kotlin Function1, so it can back a kind-0
 * FilterPredicate that keeps only visible options.
 */
package app.formfiller;


import dropdown.DropdownItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton that maps a DropdownItem to its visible flag, as a Boolean.
 */
public final class IsVisibleFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final IsVisibleFunction INSTANCE = new IsVisibleFunction();

    public IsVisibleFunction()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object obj)
    {
        DropdownItem option = (DropdownItem) obj;
        Intrinsics.checkNotNullParameter(option, "obj");
        Boolean isVisible = option.getIsVisible();
        // Throws if the flag is null, so callers that unbox the result never receive a null
        // Boolean.
        Intrinsics.checkNotNullExpressionValue(isVisible, "obj.visible");
        return isVisible;
    }
}
