/*
 * Holds direct references to the views of a barcode scanner screen. The constructor stores the
 * scan button, flash toggle, camera preview, graphic overlay and status text once, in public final
 * fields, so callers reach them without lookups.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.view.forms.barcodeScanner.CameraSourcePreview;
import com.evsaro.counting.view.forms.barcodeScanner.GraphicOverlay;

public abstract class BarcodeScannerBinding extends ViewDataBinding {
    public final Button scanButton;
    public final ToggleButton flashToggle;
    public final CameraSourcePreview cameraPreview;
    public final GraphicOverlay graphicOverlay;
    public final TextView statusText;

    public BarcodeScannerBinding(Object bindingComponent, View root, Button scanButton, ToggleButton flashToggle, CameraSourcePreview cameraPreview, GraphicOverlay graphicOverlay, TextView statusText) {
        // Zero local fields: this binding observes nothing and only carries view references.
        super(bindingComponent, root, 0);
        this.scanButton = scanButton;
        this.flashToggle = flashToggle;
        this.cameraPreview = cameraPreview;

        this.graphicOverlay = graphicOverlay;
        this.statusText = statusText;
    }

}
