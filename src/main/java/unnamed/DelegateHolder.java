/*
 * Implements aac.a by holding one uxe, fixed at construction.
 */
package unnamed;

public final class DelegateHolder implements aac.a {

    public final uxe delegate;

    public DelegateHolder(uxe delegate) {
        this.delegate = delegate;
    }
}
