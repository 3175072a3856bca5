package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Abstract Composer adding begin and end hooks; both hooks and all Composer methods are left to
 * subclasses.
 */
public abstract class BaseComposeScope implements Composer {
    public static final int $stable = 0;

    public abstract void onBegin();

    public abstract void onEnd();
}
