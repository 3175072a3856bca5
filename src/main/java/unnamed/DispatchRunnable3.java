/*
 * Runs one of two deferred actions picked by kind. Kind 0, holding the lock on target's a, removes
 * payload from target's c and, once c is empty, calls b(null) on e and sets e and d to null. Any
 * other kind passes an odh carrying the target event name and Bundle payload to the analytics
 * instance's a_4.
 */
package unnamed;

import app.counting.session.UserSession;

import android.os.Bundle;

import com.evsaro.counting.MainApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class DispatchRunnable3 implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public DispatchRunnable3(final int kind, final Object target, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                final String eventName = (String)this.target;
                final Bundle params = (Bundle)this.payload;
                final String email = UserSession.getInstance().email;
                // Nothing is sent for a session email starting with fakemail in any letter case; a
                // null email still sends.
                if (email != null && email.toLowerCase().startsWith("fakemail")) {
                    return;
                }
                final pgh a_4 = FirebaseAnalytics.getInstance(MainApp.getInstance()).a_4;
                a_4.getClass();
                a_4.a(new odh(a_4, null, null, null, eventName, params, false, true));
                break;
            }
            case 0: {
                final kn2 cameraRepository2 = (kn2)this.target;
                final sl2 camera = (sl2)this.payload;
                synchronized (cameraRepository2.a) {
                    cameraRepository2.c.remove(camera);
                    if (cameraRepository2.c.isEmpty()) {
                        // getClass() throws NullPointerException when e is null, so b(null) is
                        // never reached on null.
                        cameraRepository2.e.getClass();
                        cameraRepository2.e.b(null);
                        cameraRepository2.e = null;
                        cameraRepository2.d = null;
                    }
                }
            }
        }
    }
}
