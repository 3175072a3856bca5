/*
 * Applies a window style by handing the window's layout attributes to the short-edges cutout
 * setter in DisplayCutoutHelper. A null window throws before that call.
 */
package unnamed;

import android.view.Window;

public class WindowAttributeSetter extends WindowStyleBase {
    @Override
    public void apply(Window window) {
        window.getClass();
        DisplayCutoutHelper.setShortEdgesCutoutMode(window.getAttributes());
    }
}
