/*
 * Interface that adds a strategy and an overriding checker to EqualityChecker; DEFAULTS exposes
 * shared singletons, including CONTEXT, an OverridingContextImpl built on the default checker.
 */
package unnamed;

public interface OverridingContext extends EqualityChecker {

    public OverridingContext.Defaults DEFAULTS = OverridingContext.Defaults.INSTANCE;

    AbstractEventHandler getStrategy();

    OverridingChecker getChecker();

    public static final class Defaults {
        public static final OverridingContext.Defaults INSTANCE = new OverridingContext.Defaults();

        public static final OverridingContextImpl CONTEXT = new OverridingContextImpl(OverridingChecker.Default.INSTANCE);
    }
}
