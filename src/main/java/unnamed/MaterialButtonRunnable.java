/*
 * A Runnable that calls q() on the MaterialButton it was built with, each time it runs.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonRunnable implements Runnable {
    public final MaterialButton button;

    public MaterialButtonRunnable(MaterialButton materialButton) {
        this.button = materialButton;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int[] states = MaterialButton.p0;
        this.button.q();
    }
}
