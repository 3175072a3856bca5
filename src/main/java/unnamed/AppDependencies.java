/*
 * Declares five getters supplying an Android Context, a Kotlin TimeSource and three app-specific
 * objects.
 */
package unnamed;

import android.content.Context;
import kotlin.time.TimeSource;

public interface AppDependencies {

    ThreadChecks getExecutor();

    AdLogHolder getCapabilities();

    Owner2 getDispatcher();

    Context getContext();

    TimeSource getLogger();
}
