/*
 * One Function1 class that behaves by kind. Kind 0 handles a corrupt session-configs DataStore by
 * logging and returning SessionConfigs.DEFAULT. Kind 1 and every other kind only cast the argument
 * and return Unit.
 */
package unnamed;

import com.google.firebase.sessions.settings.SessionConfigs;
import kotlin.jvm.functions.Function1;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import kotlin.Unit;

public final class DataStoreCallbacks implements Function1 {
    public final int kind;

    public DataStoreCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0x0: {
                CorruptionException ex = (CorruptionException) arg;
                ex.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex);
                // The returned default stands in for the unreadable stored value.
                return SessionConfigs.DEFAULT;
            }
            case 0x1: {
                ((Long) arg).getClass();
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 and 1 lands here.
                DensityScopeHolder.DensityScope scope = (DensityScopeHolder.DensityScope) arg;
                return Unit.INSTANCE;
            }
        }
    }
}
