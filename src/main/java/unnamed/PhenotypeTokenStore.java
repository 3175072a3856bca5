/*
 * Builds a flag in static initialization with the key "__phenotype_server_token" and an
 * empty-string default. The flag shares its loader with flagConfig, and getToken returns the
 * flag's current value.
 */
package unnamed;

public final class PhenotypeTokenStore {
    public static final EntryFactory flagConfig;
    public static final d6j tokenFlag;
    public static volatile String cachedToken;

    static {
        ConfigSource source = ConfigSource.DEFAULT;
        CacheOptions config = new CacheOptions(source, true, EmptyList3.EMPTY);
        PhenotypeConfigLoader loader = new PhenotypeConfigLoader();
        loader.configSource = config;
        flagConfig = new EntryFactory((PhenotypeConfigLoader) loader);
        tokenFlag = new d6j("__phenotype_server_token", (PhenotypeConfigLoader) loader, "");
        cachedToken = null;
    }

    public static String getToken() {
        return (String) tokenFlag.get();
    }
}
