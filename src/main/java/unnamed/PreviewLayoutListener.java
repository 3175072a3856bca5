/*
 * Listens for layout changes and refreshes a camera PreviewView only when its size changes, not
 * when it merely moves.
 */
package unnamed;

import android.view.View;

import androidx.camera.view.PreviewView;

public final class PreviewLayoutListener implements View.OnLayoutChangeListener {
    public final PreviewView previewView;

    public PreviewLayoutListener(PreviewView previewView2) {
        this.previewView = previewView2;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        PreviewView.c cVar = PreviewView.D;
        // Compares the new width and height, right minus left and bottom minus top, with the old
        // ones. For example, going from left 0 right 100 to left 10 right 110 keeps width 100 and
        // does nothing.
        if (i3 - i != i7 - i5 || i4 - i2 != i8 - i6) {
            PreviewView previewView2 = this.previewView;
            previewView2.b();
            previewView2.a(true);
        }
    }
}
