/*
 * Abstract handler taking a trf and a wrf; loading the class constructs one Intent.
 */
package unnamed;

import android.content.Intent;

public abstract class AbstractIntentHandler {
    static {
        new Intent();
    }

    public abstract void handle(trf first, wrf second);
}
