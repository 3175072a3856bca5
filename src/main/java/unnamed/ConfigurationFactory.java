/*
 * Builds a new DefaultOpenHelper on every call, copying the context, name, callback and the two
 * flags from the configuration.
 */
package unnamed;

public final class ConfigurationFactory implements OpenHelper.Factory {
    @Override // unnamed.OpenHelper.Factory
    public final OpenHelper create(OpenHelper.Configuration configuration) {
        return new DefaultOpenHelper(configuration.context, configuration.name, configuration.callback,
                configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }
}
