/*
 * Abstract description of a storage location: subclasses supply its directory, a CrashlyticsReport
 * strategy value and a name.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import java.io.File;

public abstract class StorageConfig {
    public abstract File getDirectory();

    public abstract CrashlyticsReport getStrategy();

    public abstract String getName();
}
