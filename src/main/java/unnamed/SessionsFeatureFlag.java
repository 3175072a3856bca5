/*
 * Provides one boolean flag, created with a default of true when the class loads, and reads its
 * current value on each call.
 */
package unnamed;

public final class SessionsFeatureFlag implements SessionsFlags
{
    @Deprecated
    public static final BooleanPreference flag;

    @Override
    public final boolean flag() {
        return (boolean)SessionsFeatureFlag.flag.get();
    }

    static {
        flag = PhenotypeTokenStore.flagConfig.createFlag("measurement.client.sessions.enable_fix_background_engagement", true);
    }
}
