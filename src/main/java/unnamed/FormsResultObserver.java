/*
 * Lifecycle observer that passes a pending forms_filler_result bundle from the fragment's
 * pending-result map to a callback when the lifecycle starts, and detaches itself on destroy.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;
import android.os.Bundle;

import java.util.Map;

public final class FormsResultObserver implements LifecycleObserver {

    public final androidx.fragment.app.k fragment;
    public final FormsResultCallback callback;
    public final Lifecycle2 lifecycle;

    public FormsResultObserver(androidx.fragment.app.k fragment, FormsResultCallback callback, Lifecycle2 lifecycle) {
        this.fragment = fragment;
        this.callback = callback;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle2.Event2 event) {
        final Map<String, Bundle> pendingResultMap = fragment.m_2;
        if (event == Lifecycle2.Event2.ON_START) {
            final Bundle pendingResult = pendingResultMap.get("forms_filler_result");
            // The result is delivered at most once: it is removed only after the callback returns,
            // so a later ON_START finds nothing. If the callback throws, the entry stays.
            if (pendingResult != null) {
                callback.onResult(pendingResult);
                pendingResultMap.remove("forms_filler_result");
            }
        }
        if (event == Lifecycle2.Event2.ON_DESTROY) {
            // Detaching here stops further lifecycle events from reaching this observer.
            lifecycle.removeObserver(this);
            fragment.n.remove("forms_filler_result");
        }
    }
}
