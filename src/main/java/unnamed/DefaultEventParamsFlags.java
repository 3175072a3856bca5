/*
 * Provides two boolean flags built once at class load from the shared flagConfig factory, one per
 * measurement setting name; each getter unboxes the preference's current value.
 */
package unnamed;

public final class DefaultEventParamsFlags implements FlagSource {
    @Deprecated
    public static final BooleanPreference fixAppUpdateLoggingFlag;
    @Deprecated
    public static final BooleanPreference fixServiceRequestOrderingFlag;

    static {
        EntryFactory factory = PhenotypeTokenStore.flagConfig;

        // The second argument differs per flag: true for the app-update logging flag, false for
        // the service-request ordering flag.
        fixAppUpdateLoggingFlag = factory.createSession(
                "measurement.set_default_event_parameters.fix_app_update_logging", true);

        fixServiceRequestOrderingFlag = factory.createSession(
                "measurement.set_default_event_parameters.fix_service_request_ordering", false);
    }

    @Override
    public final boolean isAppUpdateLoggingFixed() {
        return (Boolean) fixAppUpdateLoggingFlag.get();
    }

    @Override
    public final boolean isServiceRequestOrderingFixed() {
        return (Boolean) fixServiceRequestOrderingFlag.get();
    }
}
