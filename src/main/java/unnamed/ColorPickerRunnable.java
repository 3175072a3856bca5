/*
 * Runnable that passes a stored int color to the picker's e method when it runs.
 */
package unnamed;

import com.skydoves.colorpickerview.ColorPickerView;

public final class ColorPickerRunnable implements Runnable {

    public final ColorPickerView picker;
    public final int color;

    public ColorPickerRunnable(ColorPickerView colorPickerView, int color) {
        this.picker = colorPickerView;
        this.color = color;
    }

    @Override
    public final void run() {
        int ignored = ColorPickerView.W;
        try {
            // An IllegalAccessException from e is printed and swallowed, so run never throws it.
            this.picker.e(this.color);
        } catch (IllegalAccessException illegalAccessException) {
            illegalAccessException.printStackTrace();
        }
    }
}
