/*
 * Binds a tag settings layout of ten views through data binding. The views are gathered into slots
 * by id and passed to the base class, and the root and included layout are prepared. There are no
 * binding expressions, so pending work is tracked only by a dirty flag, which executeBindings
 * clears.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class TagSizeSettingsBinding extends TagSizeSettingsBindingBase {
    /**
     * Maps view ids to slots 2 to 9 of the bindings array; the constructor takes slot 0 as the
     * root layout and slot 1 as the included view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.txt_chooseTagColor, 2);
        sViewsWithIds.put(R.id.tvTagSize, 3);
        sViewsWithIds.put(R.id.decreaseTagSizeButton, 4);
        sViewsWithIds.put(R.id.seekBar, 5);
        sViewsWithIds.put(R.id.increaseTagSizeButton, 6);
        sViewsWithIds.put(R.id.swShowNumbers, 7);
        sViewsWithIds.put(R.id.tvDefaultTagSorting, 8);
        sViewsWithIds.put(R.id.tvCurrentTemplateTagSorting, 9);
    }

    public TagSizeSettingsBinding(DataBindingComponent viewContext, View view) {
        this(viewContext, view, ViewDataBinding.mapBindings(view, 10, sViewsWithIds));
    }

    private TagSizeSettingsBinding(DataBindingComponent viewContext, View view, Object[] bindings) {
        super(viewContext, view, (ImageView) bindings[4], (ImageView) bindings[6], (SeekBar) bindings[5],
                (SwitchMaterial) bindings[7], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[3],
                (TextView) bindings[2]);
        // Flags are nonzero from here on, so hasPendingBindings reports true until executeBindings
        // runs.
        mDirtyFlags = -1L;
        Object included = bindings[1];
        // The included view may be absent from the mapped slots; it is bound only when present.
        if (included != null) {
            IncludedLayoutBinding.bind((View) included);
        }
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        setRootTag(view);
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(Object localFieldObject, int fieldId, int state) {
        return false;
    }
}
