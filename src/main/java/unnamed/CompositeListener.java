/*
 * Callback that forwards each handled Provider4 to two callbacks, first then second; an exception
 * from the first stops the second.
 */
package unnamed;

public final class CompositeListener implements Deferred3.Callback {
    public final Deferred3.Callback first;
    public final Deferred3.Callback second;

    public CompositeListener(Deferred3.Callback callback, Deferred3.Callback callback2) {
        this.first = callback;
        this.second = callback2;
    }

    @Override
    public final void handle(Provider4 provider4) {
        this.first.handle(provider4);
        this.second.handle(provider4);
    }
}
