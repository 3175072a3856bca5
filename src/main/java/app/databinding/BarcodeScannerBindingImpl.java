/*
 * Maps the scanner layout's five id'd views into the base binding and keeps only the dirty-flag
 * bookkeeping that ViewDataBinding requires. The public constructor lets mapBindings walk the view
 * tree into a six-slot array, with the root in slot 0 and each id in the slot set in
 * sViewsWithIds, then hands the slots to the base class. The flags start fully set, invalidateAll
 * sets them to 1, and executeBindings only resets them to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.databinding.DataBindingComponent;

import com.evsaro.counting.view.forms.barcodeScanner.CameraSourcePreview;
import com.evsaro.counting.view.forms.barcodeScanner.GraphicOverlay;
import com.evsaro.countthings.R;

/**
 * The binding of activity_barcode_scanner for the camera scanner (BarcodeScannerActivity): the preview with its
 * overlay, the status line, Done and the flash switch. Nothing in it is bound to data.
 */
public final class BarcodeScannerBindingImpl extends BarcodeScannerBinding {
    /**
     * Id-to-slot table for mapBindings; for example R.id.flashToggle maps to slot 2, so
     * bindings[2] becomes the ToggleButton argument. Every slot number must stay below the array
     * size of 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scanButton, 1);
        sViewsWithIds.put(R.id.flashToggle, 2);
        sViewsWithIds.put(R.id.cameraPreview, 3);
        sViewsWithIds.put(R.id.graphicOverlay, 4);
        sViewsWithIds.put(R.id.statusText, 5);
    }

    /**
     * All bits are set at construction; any nonzero value makes hasPendingBindings report true.
     */
    public long mDirtyFlags = -1L;

    public BarcodeScannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private BarcodeScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (ToggleButton) bindings[2], (CameraSourcePreview) bindings[3],
                (GraphicOverlay) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Runs after the root's inflation tag is cleared, so later DataBindingUtil lookups on the
        // root find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial all-bits value with the single bit 1, which executeBindings
            // resets to 0.
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings, which is what clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
