/*
 * Gathers data-collection settings for a context. The constructor rejects a null context or a null
 * application context and keeps only the application context. It stores the two delay bounds as
 * given and, when settings are supplied, copies their enabled flag, timestamp, name and extras
 * flag; without settings, enabled stays true.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

public final class DataCollectionConfig {
    public boolean enabled = true;
    public final Context appContext;
    public final Long minDelay;
    public final Long maxDelay;
    /**
     * Null unless both settings and their extras exist; when the key is absent from the extras,
     * the value reads as true.
     */
    public Boolean dataCollectionEnabled;
    public String name;
    public InitializationParams settings;
    public long timestamp;

    public DataCollectionConfig(Context context, InitializationParams settings, Long minDelay, Long maxDelay) {
        Checks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        if (settings != null) {
            this.settings = settings;
            this.enabled = settings.enabled;
            this.timestamp = settings.timestamp;
            this.name = settings.name;
            BaseBundle baseBundle = settings.extras;
            if (baseBundle != null) {
                this.dataCollectionEnabled = baseBundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
