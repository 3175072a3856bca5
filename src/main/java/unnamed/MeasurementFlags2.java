/*
 * Exposes two boolean flags read from the shared measurement store, both defaulting to false.
 */
package unnamed;

public final class MeasurementFlags2 implements CampaignFlags {

    @Deprecated
    public static final BooleanPreference campaignFlag;

    @Deprecated
    public static final BooleanPreference gbraidFlag;

    static {
        // Both flags come from the same store and are created once, when the class loads.
        PhenotypeTokenStore session = FlagStores.measurementStore;
        campaignFlag = session.createSession("45753512", false);
        gbraidFlag = session.createSession("measurement.gbraid_campaign.stop_lgclid", false);
    }

    @Override
    public final boolean isCampaignFlagEnabled() {
        return ((Boolean) campaignFlag.get()).booleanValue();
    }

    @Override
    public final boolean isGbraidFlagEnabled() {
        return ((Boolean) gbraidFlag.get()).booleanValue();
    }
}
