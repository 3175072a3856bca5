/*
 * Holds one InputConnectionHost, fixed at construction in a final field.
 */
package unnamed;

public final class ConfigWrapper {
    public final InputConnectionHost config;

    public ConfigWrapper(InputConnectionHost inputConnectionHost) {
        this.config = inputConnectionHost;
    }
}
