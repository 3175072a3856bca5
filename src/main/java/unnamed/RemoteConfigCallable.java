/*
 * Each call builds a new provider from the stored source and name, and a new config object. The
 * getter placed under getValue receives both that object and the provider, so the entry refers
 * back to the object that holds it.
 */
package unnamed;

import java.util.concurrent.Callable;
import android.security.net.config.ConfigSource;
import androidx.camera.core.impl.ConfigProvider;

/**
 * Builds the internal.remoteConfig object with a getValue entry.
 */
public final class RemoteConfigCallable implements Callable {
    public final ConfigSource source;
    public final String name;

    public RemoteConfigCallable(ConfigSource cfg, String str) {
        source = cfg;
        name = str;
    }

    @Override
    public final Object call() {
        ConfigProvider provider = new ConfigProvider(source, name);
        ConfigObject hashMap = new ConfigObject("internal.remoteConfig");
        ConfigGetter getter = new ConfigGetter(hashMap, provider);
        hashMap.properties.put("getValue", getter);
        return hashMap;
    }
}
