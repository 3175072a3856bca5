/*
 * Adapts MeasureDelegate to LocationMapper. Both overrides turn the location state into a key
 * through ThreadChecks.keyOf and resolve the delegate app's slots for that key. count then counts
 * those slots through the delegate, and list lists them through the app.
 */
package unnamed;

public final class MeasureProxy
extends LocationMapper {
    public static final int $stable = 8;
    public final MeasureDelegate delegate;

    public MeasureProxy(MeasureDelegate measureDelegate) {
        this.delegate = measureDelegate;
    }

    @Override
    public final int count(LocationState locationState) {
        MeasureDelegate measureDelegate = this.delegate;
        return measureDelegate.countFor(measureDelegate.app.slotsFor(ThreadChecks.keyOf(locationState)));
    }

    @Override
    public final NestedList list(LocationState locationState) {
        App app = this.delegate.app;
        return app.listFor(app.slotsFor(ThreadChecks.keyOf(locationState)));
    }
}
