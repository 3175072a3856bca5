package unnamed;

import androidx.compose.runtime.Composer;
import org.bouncycastle.crypto.Wrapper;

/**
 * Holds the owner and returns itself when unwrapped.
 */
public final class StateHolder14 implements Wrapper {

    public final Composer owner;

    public StateHolder14(Composer owner) {
        this.owner = owner;
    }

    @Override
    public final Object unwrap() {
        // Returns this holder, not owner.
        return this;
    }

}
