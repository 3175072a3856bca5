package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the CameraX barcode scanner binding: the preview, the detections text, and the done and
 * flash buttons over a frame root.
 */
public abstract class CameraFragmentBindingBase extends ViewDataBinding {
    public final Button btnDone;
    public final ToggleButton btnFlash;
    public final FrameLayout rootLayout;
    public final TextView tvDetections;
    public final PreviewView viewFinder;

    public CameraFragmentBindingBase(DataBindingComponent bindingComponent, View root, Button btnDone, ToggleButton btnFlash, FrameLayout rootLayout, TextView tvDetections, PreviewView viewFinder) {
        super(bindingComponent, root, 0);
        this.btnDone = btnDone;
        this.btnFlash = btnFlash;
        this.rootLayout = rootLayout;
        this.tvDetections = tvDetections;
        this.viewFinder = viewFinder;
    }
}
