/*
 * Bundles an Android Context with two DataStore instances so they travel as one argument; each
 * field is final and assigned once in the constructor.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;

public final class ComponentDependencies {
    public final Context context;
    public final DataStore primaryStore;
    public final DataStore secondaryStore;

    public ComponentDependencies(Context context, DataStore primaryStore, DataStore secondaryStore) {
        this.context = context;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
