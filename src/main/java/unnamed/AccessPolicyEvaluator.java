/*
 * Decides access for a class from an ordered list of AccessFilter objects, and picks one
 * AccessibleChecker when the class loads. evaluate asks the filters in list order and stops at the
 * first answer that is not INDECISIVE, so earlier filters override later ones. The shared checker
 * calls AccessibleObject.canAccess through reflection on runtimes reporting major version 9 or
 * higher, and otherwise answers true to every check.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.List;

public final class AccessPolicyEvaluator {
    // Returns the first decisive filter result; allows when no filter decides.
    public static AccessFilter.Result evaluate(final Class type, final List policies) {
        // The raw List is cast without a check, so a non-AccessFilter element throws
        // ClassCastException here. An empty list falls through to ALLOW.
        for (AccessFilter filter : (List<AccessFilter>) policies) {
            AccessFilter.Result result = filter.decide(type);
            if (result != AccessFilter.Result.INDECISIVE) {
                return result;
            }
        }

        return AccessFilter.Result.ALLOW;
    }

    public abstract static class AccessibleChecker {
        public static final AccessibleChecker instance;

        static {
            AccessibleChecker checker;
            if (RuntimeVersion.majorVersion >= 9) {
                try {
                    Class[] arrChildren = {Object.class};
                    // The method is looked up reflectively so this class also loads where it does
                    // not exist; NoSuchMethodException leaves checker null, which selects the
                    // always-true fallback.
                    Method canAccessMethod = AccessibleObject.class.getDeclaredMethod("canAccess", arrChildren);
                    checker = new AccessibleChecker() {
                        @Override
                        public final boolean canAccess(final AccessibleObject object, final Object source) {
                            try {
                                return (Boolean) canAccessMethod.invoke(object, source);
                            } catch (Exception e) {
                                EnumValueParser3.throwRuntime("Failed invoking canAccess", e);
                                return false;
                            }
                        }
                    };
                } catch (NoSuchMethodException ignored) {
                    checker = null;
                }
            } else {
                checker = null;
            }
            // Runtimes without AccessibleObject.canAccess treat everything as accessible.
            instance = checker == null ? new AccessibleChecker() {
                @Override
                public final boolean canAccess(final AccessibleObject object, final Object source) {
                    return true;
                }
            } : checker;
        }

        public abstract boolean canAccess(AccessibleObject object, Object source);
    }
}
