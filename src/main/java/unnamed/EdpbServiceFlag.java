/*
 * Exposes the boolean flag "measurement.edpb.service", false by default, through isEnabled.
 */
package unnamed;

public final class EdpbServiceFlag implements FlagProvider2 {
    @Deprecated
    public static final BooleanPreference edpbServiceFlag =
            PhenotypeTokenStore.flagConfig.booleanFlag("measurement.edpb.service", false);

    @Override  
    public final boolean isEnabled() {
        // Unboxes the stored Boolean on every call.
        return ((Boolean) edpbServiceFlag.get()).booleanValue();
    }
}
