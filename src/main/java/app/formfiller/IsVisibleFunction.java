package app.formfiller;

import dh.Function1;
import dropdown.DropdownOption;
import eh.Lambda;
import x.Intrinsics;

/**
 * Stateless singleton that maps a DropdownOption to its visible flag, as a Boolean.
 */
public final class IsVisibleFunction extends Lambda implements Function1
{
    public static final IsVisibleFunction INSTANCE = new IsVisibleFunction();

    public IsVisibleFunction()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object obj)
    {
        DropdownOption option = (DropdownOption) obj;
        Intrinsics.g(option, "obj");
        Boolean isVisible = option.getVisible();
        Intrinsics.f(isVisible, "obj.visible");
        return isVisible;
    }
}
