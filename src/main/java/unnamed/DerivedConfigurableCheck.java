/*
 * Shared predicate telling whether a ConfigurableBase is a DerivedConfigurable; null yields false,
 * and an argument of any other type throws at the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DerivedConfigurableCheck
implements Function1 {
    public static final DerivedConfigurableCheck INSTANCE = new DerivedConfigurableCheck();

    @Override
    public final Object invoke(Object p0) {
        ConfigurableBase value = (ConfigurableBase) p0;
        return value instanceof DerivedConfigurable;
    }
}
