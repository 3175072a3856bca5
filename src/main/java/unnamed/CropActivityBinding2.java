/*
 * Data-binding class for the crop screen layout. It maps the root LinearLayout, the crop view, two
 * buttons and an included top bar into the fields of CropActivityBinding. The layout has no bound
 * variables, so the only state is a dirty flag: setting it requests a rebind, and executeBindings
 * clears it.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.canhub.cropper.CropImageView;
import com.evsaro.countthings.R;

public final class CropActivityBinding2 extends CropActivityBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    static {
        // Declares the "top_bar" layout as included inside view slot 0, the root, with its binding
        // stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
    }

    public static final SparseIntArray idToViewMap;
    public long dirtyFlags = -1L;

    static {
        idToViewMap = new SparseIntArray();
        // Slots 2 to 4 hold views found by id; together with slots 0 and 1 this makes the 5
        // entries passed to mapBindings.
        idToViewMap.put(R.id.cropImageView, 2);
        idToViewMap.put(R.id.btnRotate, 3);
        idToViewMap.put(R.id.btnCrop, 4);
    }

    public CropActivityBinding2(DataBindingComponent viewContext, View view) {
        this(viewContext, view, mapBindings(viewContext, view, 5, sIncludes, idToViewMap));
    }

    private CropActivityBinding2(DataBindingComponent viewContext, View view, Object[] bindings) {
        // Slot order used: 4 is btnCrop, 3 is btnRotate, 0 is the root button bar and 2 is the
        // crop view, placed in the order of the superclass constructor's parameters.
        super(viewContext, view, (Button) bindings[4], (Button) bindings[3], (LinearLayout) bindings[0], (CropImageView) bindings[2]);
        buttonBar.setTag(null);
        Object includedView = bindings[1];
        if(includedView != null) {
            // The included top bar is attached only when mapBindings found it, so a layout variant
            // without it leaves slot 1 null.
            setContainedBinding((ViewDataBinding) includedView);
        }
        setRootTag(view);
        synchronized(this) {
            // A value of 1 marks bindings as pending, so hasPendingBindings returns true until
            // executeBindings runs.
            dirtyFlags = 1L;
        }
        requestRebind();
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
        synchronized(this) {
            // No expressions are bound, so executing bindings only clears the pending flag.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int localFieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }
}
