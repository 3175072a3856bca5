/*
 * Receives a Configuration as a plain Object and passes it, with false, to the held manager's i
 * method, but only when the manager's M method returns true.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentConfigListener implements Consumer3 {
    public final androidx.fragment.app.k manager;

    public FragmentConfigListener(androidx.fragment.app.k manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object obj) {
        Configuration configuration = (Configuration) obj;
        androidx.fragment.app.k manager = this.manager;
        if (manager.M()) {
            manager.i(false, configuration);
        }
    }
}
