/*
 * Builds fixed default Crashlytics settings. parse ignores both the source and the JSON and
 * returns the result of createDefaultSettings, so only the time of the call changes the result.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.settings.Settings;
import org.json.JSONObject;

public final class DefaultConfigProvider implements SettingsProvider {
    public static Settings createDefaultSettings(SettingsSource settingsSource) {
        Settings.Limits limits = new Settings.Limits(8);
        Settings.FeatureFlags featureFlags = new Settings.FeatureFlags(true, false, false);
        // Example: at clock time 1,000,000 ms the settings expire at 4,600,000 ms.
        long currentTimeMillis = System.currentTimeMillis();
        // Defaults expire after one hour
        return new Settings(currentTimeMillis + 3600000, limits, featureFlags, 10.0d, 1.2d, 60);
    }

    @Override
    public final Settings parse(SettingsSource settingsSource, JSONObject jSONObject) {
        return createDefaultSettings(settingsSource);
    }
}
