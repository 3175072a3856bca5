/*
 * Binds the camera screen layout to typed view fields without any bound variables. The static map
 * ties four view ids to slots in the array that mapBindings fills, and the constructor hands those
 * views to the base class. dirtyFlags records whether a rebind is due; with nothing bound,
 * executeBindings only clears it.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.camera.view.PreviewView;

import com.evsaro.countthings.R;

public final class CameraFragmentBinding extends CameraFragmentBindingBase {
    public long dirtyFlags;
    /**
     * Slot 0 holds the root FrameLayout, so mapBindings is asked for five slots while only four
     * ids are mapped.
     */
    public static final SparseIntArray bindingIdMap;

    static {
        bindingIdMap = new SparseIntArray();
        bindingIdMap.put(R.id.viewFinder, 1);
        bindingIdMap.put(R.id.tvDetections, 2);
        bindingIdMap.put(R.id.btnDone, 3);
        bindingIdMap.put(R.id.btnFlash, 4);
    }

    public CameraFragmentBinding(DataBindingComponent context, View root) {
        this(context, root, mapBindings(context, root, 5, null, bindingIdMap));
    }

    private CameraFragmentBinding(DataBindingComponent context, View root, Object[] bindings) {
        super(context, root, (Button) bindings[3], (ToggleButton) bindings[4], (FrameLayout) bindings[0], (TextView) bindings[2], (PreviewView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        synchronized (this) {
            // Setting bit 1 marks the binding dirty, so the rebind requested next has work
            // pending.
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0x0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
