/*
 * Lets callers add and remove consumers that receive Configuration values on configuration
 * changes.
 */
package unnamed;

import android.content.res.Configuration;

public interface ConfigurationChangeSource {

void addOnConfigurationChangedListener(ValueConsumer<Configuration> valueConsumer);

void removeOnConfigurationChangedListener(ValueConsumer<Configuration> valueConsumer);
}
