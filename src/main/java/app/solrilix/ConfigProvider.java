/*
 * Gives callers an enabled flag, an integer version and a Settings2 object.
 */
package app.solrilix;

public interface ConfigProvider {
    boolean isEnabled();
    int getVersion();
    Settings2 getSettings();
}
