/*
 * Adapts a ForwardingCallback to OtherContextEventListener by passing each event to it unchanged,
 * and reports the delegate's identity hash, so two wrappers around one callback report the same
 * hash.
 */
package unnamed;

import android.os.Bundle;

public final class DelegatingEventListener extends OtherContextEventListener {
    public final ForwardingCallback delegate;

    public DelegatingEventListener(ForwardingCallback delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final int getIdentityHash() {
        return System.identityHashCode(this.delegate);
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        this.delegate.onEvent(origin, name, params, timestamp);
    }
}
