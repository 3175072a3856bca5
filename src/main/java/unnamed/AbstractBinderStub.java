/*
 * Abstract base that combines Android's Binder with the RemoteStatusService and IInterface
 * contracts, leaving their methods to subclasses.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class AbstractBinderStub extends Binder implements RemoteStatusService, IInterface {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }
}
