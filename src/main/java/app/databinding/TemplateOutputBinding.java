/*
 * Binding for a card holding a label field, a delete button, two check boxes and a trigger text,
 * with no binding expressions. The public constructor gathers seven slots. The private one passes
 * five of the views to OptionsBinding in that class's parameter order, leaving out slot 4. The
 * dirty bit is only set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class TemplateOutputBinding extends OptionsBinding {
    public static final SparseIntArray sViewIdMap;
    public long mDirtyFlags;

    public TemplateOutputBinding(
            final DataBindingComponent $component,
            final View root) {

        // The array is made before the super call so the private constructor can index it.
        this($component, root, ViewDataBinding.mapBindings($component, root, 7, (IncludedLayouts) null, (SparseIntArray) TemplateOutputBinding.sViewIdMap));
    }

    private TemplateOutputBinding(
            final DataBindingComponent $component,
            final View root,
            final Object[] bindings) {

        // *bindings[1] -> R.id.etLabel
        // *bindings[2] -> R.id.btnDelete
        // *bindings[3] -> R.id.chboxResultAnnotation
        // *bindings[4] -> R.id.llOutput
        // *bindings[5] -> R.id.chboxOutputFilename
        // *bindings[6] -> R.id.tvTriggerCall
        super($component, root, (ImageButton) bindings[2], (CheckBox) bindings[5], (CheckBox) bindings[3], (EditText) bindings[1], (DVTextView) bindings[6]);
        // Placeholder value; invalidateAll below sets it to 1.
        this.mDirtyFlags = -1L;

        ((CardView) bindings[0]).setTag((Object) null);

        // Registers this binding on the root so it can be retrieved from the view.
        root.setTag(R.id.dataBinding, this);

        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions, so a pass only clears the bit.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass runs, and again after each
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        // The slot numbers here must match the indexes the private constructor casts, such as 2
        // for the ImageButton and 5 and 3 for the two CheckBoxes.
        final SparseIntArray sparseIntArray = new SparseIntArray();
        (sViewIdMap = sparseIntArray).put(R.id.etLabel, 1);
        sparseIntArray.put(R.id.btnDelete, 2);
        sparseIntArray.put(R.id.chboxResultAnnotation, 3);
        sparseIntArray.put(R.id.llOutput, 4);
        sparseIntArray.put(R.id.chboxOutputFilename, 5);
        sparseIntArray.put(R.id.tvTriggerCall, 6);
    }
}
