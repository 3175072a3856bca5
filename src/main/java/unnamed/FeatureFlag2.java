/*
 * Reports validity as the current value of one boolean preference flag whose default is false.
 */
package unnamed;

public final class FeatureFlag2 implements ValidityCheck {
    @Deprecated
    public static final BooleanPreference flag = FlagDefaults.factory.createFlag("", false);

    @Override // unnamed.ValidityCheck
    public final boolean isValid() {
        return ((Boolean) flag.get()).booleanValue();
    }
}
