package unnamed;

/**
 * Base class for wrappers that hold another {@link aea} as their delegate.
 */
public abstract class DelegatingWrapper2<T, U> extends aea<U> {

    public DelegatingWrapper2(aea delegate) {
        this.delegate = delegate;
    }

    /**
     * Assigned once in the constructor and not checked for null.
     */
    public final aea delegate;
}
