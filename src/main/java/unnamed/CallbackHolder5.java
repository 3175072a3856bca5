/*
 * Holds a ready flag, an ArraySet and a HashMap as public mutable state, plus a one-method
 * Callback interface.
 */
package unnamed;

import java.util.HashMap;
import androidx.collection.ArraySet;

public final class CallbackHolder5 {
    public boolean ready = false;
    public final ArraySet state = new ArraySet<>(0);
    public final HashMap cache = new HashMap<>();

    public interface Callback {
        void onDone();
    }
}
