/*
 * Feature flag backed by a boolean preference with the given key, defaulting to true; isEnabled
 * reads its current value.
 */
package unnamed;

public final class MeasurementFlags implements FeatureFlag {
    @Deprecated
    public static final BooleanPreference fixStopBundlingBug = FlagFactory.instance.createFlag("measurement.service.fix_stop_bundling_bug", true);

    @Override
    public final boolean isEnabled() {
        return ((Boolean) fixStopBundlingBug.get()).booleanValue();
    }
}
