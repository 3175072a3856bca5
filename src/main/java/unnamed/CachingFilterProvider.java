/*
 * Wraps another ExposureState so that each key's entry keeps only the session states accepted by a
 * Capability, and remembers the reduced entry per key. Both get and contains go through
 * filteredFor, which asks the delegate once per key and then answers from the HashMap. The cache
 * is never cleared, so later changes in the delegate are not seen for keys already cached.
 */
package unnamed;

import androidx.camera.core.ExposureState;
import java.util.ArrayList;
import java.util.HashMap;

public final class CachingFilterProvider implements ExposureState
{
    /**
     * Maps a boxed key to its filtered SessionListener. A key may map to null when the delegate
     * had the key but nothing passed the filter.
     */
    public final HashMap cache;
    public final ExposureState delegate;
    public final Capability filter;
    
    public CachingFilterProvider(final ExposureState delegate, final Capability filter) {
        this.cache = new HashMap();
        this.delegate = delegate;
        this.filter = filter;
    }
    
    @Override
    public final boolean contains(final int n) {
        // True only when the delegate has the key and filtering leaves at least one state. A key
        // whose states are all rejected reads as absent.
        return this.delegate.contains(n) && this.filteredFor(n) != null;
    }
    
    @Override
    public final SessionListener get(final int n) {
        return this.filteredFor(n);
    }
    
    // Returns the delegate's entry reduced to the states accepted by the filter, caching the result per key.
    public final SessionListener filteredFor(final int n) {
        final Integer value = n;
        final HashMap cache = this.cache;
        // containsKey is used rather than a null check from get, so a cached null result is
        // returned at once and not rebuilt.
        if (cache.containsKey(value)) {
            return (SessionListener)cache.get(n);
        }
        final ExposureState delegate = this.delegate;
        final boolean available = delegate.contains(n);
        SessionSnapshot snapshot = null;
        if (available) {
            final SessionListener listener = delegate.get(n);
            if (listener != null) {
                final ArrayList list = new ArrayList();
                for (final SessionListener.SessionState state : listener.getStates()) {
                    if (CapabilityMatcher.matches(state, this.filter)) {
                        list.add(state);
                    }
                }
                // When every state is rejected, snapshot stays null rather than becoming an entry
                // with an empty state list.
                if (!list.isEmpty()) {
                    snapshot = SessionListener.Builder.create(listener.getDuration(), listener.getFormat(), listener.getAudioProfiles(), list);
                }
            }
            // Only keys the delegate reports as present are cached, so an absent key is asked
            // about again on every call.
            cache.put(n, snapshot);
        }
        return snapshot;
    }
}
