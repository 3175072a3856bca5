/*
 * Creates BooleanPreference objects that all share the config snapshot given at construction, each
 * with its own string and boolean.
 */
package unnamed;

public final class EntryFactory {
    public final AppConfigSnapshot config;

    public EntryFactory(AppConfigSnapshot appConfigSnapshot) {
        this.config = appConfigSnapshot;
    }

    public final BooleanPreference createSession(String str, boolean z) {
        return new BooleanPreference(str, config, z);
    }
}
