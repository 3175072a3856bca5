/*
 * A data binding for a layout with a current-template header and six option rows, each with a sort
 * icon and a checkmark. It maps views from the inflated tree into fixed slots, hands them to the
 * superclass and keeps a dirty flag that marks a pending rebind. With no bound variables, its
 * binding pass only clears that flag.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;

public final class TemplateBinding extends IconRowViewHolder {
    /**
     * Maps each view id to its slot in the 25-slot array that mapBindings fills; slots 0 and 1 are
     * not listed here.
     */
    public static final SparseIntArray sViewIdToIndex;
    /**
     * Nonzero means a rebind is pending; it is read and cleared under the instance lock.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.llCurrentTemplateHeader, 2);
        sparseIntArray.put(R.id.llCurrentTemplate, 3);
        sparseIntArray.put(R.id.tvTemplateName, 4);
        sparseIntArray.put(R.id.tvTemplateIdVersion, 5);
        sparseIntArray.put(R.id.llRoot, 6);
        sparseIntArray.put(R.id.llRow, 7);
        sparseIntArray.put(R.id.ivSortRow, 8);
        sparseIntArray.put(R.id.ivCheckmarkRow, 9);
        sparseIntArray.put(R.id.llColumn, 10);
        sparseIntArray.put(R.id.ivSortColumn, 11);
        sparseIntArray.put(R.id.ivCheckmarkColumn, 12);
        sparseIntArray.put(R.id.llUpDown, 13);
        sparseIntArray.put(R.id.ivSortUpDown, 14);
        sparseIntArray.put(R.id.ivCheckmarkUpDown, 15);
        sparseIntArray.put(R.id.llDownUp, 16);
        sparseIntArray.put(R.id.ivSortDownUp, 17);
        sparseIntArray.put(R.id.ivCheckmarkDownUp, 18);
        sparseIntArray.put(R.id.llLeftRight, 19);
        sparseIntArray.put(R.id.ivSortLeftRight, 20);
        sparseIntArray.put(R.id.ivCheckmarkLeftRight, 21);
        sparseIntArray.put(R.id.llRightLeft, 22);
        sparseIntArray.put(R.id.ivSortRightLeft, 23);
        sparseIntArray.put(R.id.ivCheckmarkRightLeft, 24);
    }

    public TemplateBinding(DataBindingComponent bindings, View root) {
        // The slot count 25 must cover the highest index in the map, 24, plus one.
        this(bindings, root, ViewDataBinding.mapBindings(root, 25, sViewIdToIndex));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views depend on data, so clearing the flag is the whole binding pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }


    @Override
    public final boolean onFieldChange(Object obj, int i, int i2) {
        // Always false, so field changes never mark this binding dirty.
        return false;
    }

    private TemplateBinding(DataBindingComponent bindings, View root, Object[] bindingResult) {
        // Slots go to the superclass in its parameter order, not slot order; for example, slot 12,
        // the column checkmark, comes first.
        super(bindings, root, (ImageView) bindingResult[12], (ImageView) bindingResult[18], (ImageView) bindingResult[21], (ImageView) bindingResult[24], (ImageView) bindingResult[9], (ImageView) bindingResult[15], (ImageView) bindingResult[11], (ImageView) bindingResult[17], (ImageView) bindingResult[20], (ImageView) bindingResult[23], (ImageView) bindingResult[8], (ImageView) bindingResult[14], (LinearLayout) bindingResult[10], (LinearLayout) bindingResult[3], (TextView) bindingResult[2], (LinearLayout) bindingResult[16], (LinearLayout) bindingResult[19], (LinearLayout) bindingResult[22], (LinearLayout) bindingResult[7], (LinearLayout) bindingResult[13], (TextView) bindingResult[5], (TextView) bindingResult[4]);
        this.mDirtyFlags = -1L;
        Object includedView = bindingResult[1];
        // Slot 1 may be null; when present, it is passed to ViewIoUtils.bindViews.
        if (includedView != null) {
            ViewIoUtils.bindViews((View) includedView);
        }
        ((LinearLayout) bindingResult[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Leaving the flag at 1 makes hasPendingBindings report true until the first
            // executeBindings, which requestRebind schedules.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
