/*
 * Wraps a single DragEvent so it can be passed along as one immutable value.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventHolder {
    public static final int $stable = 8;
    public final DragEvent event;

    public DragEventHolder(DragEvent event) {
        this.event = event;
    }
}
