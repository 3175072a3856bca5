/*
 * Abstract base that passes null to BaseHolder and declares zero default flags.
 */
package unnamed;

public abstract class DefaultFlagsBase extends BaseHolder implements RemoteResultCallback {
    public static final int defaultFlags = 0;

    protected DefaultFlagsBase() {
        super(null);
    }
}
