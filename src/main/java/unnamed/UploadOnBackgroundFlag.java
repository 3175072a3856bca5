/*
 * Readiness check backed by a deprecated boolean flag that defaults to false; isEnabled reads the
 * flag's current value on every call.
 */
package unnamed;

public final class UploadOnBackgroundFlag implements Readiness {
    @Deprecated
    public static final BooleanPreference uploadOnBackgrounded = PhenotypeTokenStore.flagConfig.defineBooleanFlag("measurement.sgtm.client.upload_on_backgrounded.dev", false);

    @Override // unnamed.Readiness
    public final boolean isEnabled() {
        return ((Boolean) uploadOnBackgrounded.get()).booleanValue();
    }
}
