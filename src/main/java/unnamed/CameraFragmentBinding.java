package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.camera.view.PreviewView;

import com.evsaro.countthings.R;

/**
 * g() reports pending work while dirtyFlags is nonzero, and d() clears it.
 */
public final class CameraFragmentBinding extends CameraFragmentBindingBase {
    public long dirtyFlags;
    public static final SparseIntArray bindingIdMap;

    static {
        bindingIdMap = new SparseIntArray();
        bindingIdMap.put(R.id.viewFinder, 1);
        bindingIdMap.put(R.id.tvDetections, 2);
        bindingIdMap.put(R.id.btnDone, 3);
        bindingIdMap.put(R.id.btnFlash, 4);
    }

    public CameraFragmentBinding(mg4 context, View root) {
        // Slots 1–4 follow bindingIdMap. Slot 0 is cast to FrameLayout and passed as the root
        // layout.
        Object[] bindings = h8f.i(root, 5, bindingIdMap);
        super(context, root, (Button) bindings[3], (ToggleButton) bindings[4], (FrameLayout) bindings[0], (TextView) bindings[2], (PreviewView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.o(root);
        // Set to 1 under the lock before l(), so g() returns true at that point.
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        this.l();
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags == 0x0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean j(Object object, int localFieldId, int fieldId) {
        return false;
    }
}
