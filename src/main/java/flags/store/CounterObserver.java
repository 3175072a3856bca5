/*
 * Content observer whose only work is bumping the global FlagState version on each change.
 */
package flags.store;

import android.database.ContentObserver;

public final class CounterObserver extends ContentObserver {
    public CounterObserver() {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        FlagState.globalVersion.incrementAndGet();
    }
}
