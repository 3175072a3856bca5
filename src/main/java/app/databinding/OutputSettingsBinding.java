/*
 * Binds an output settings card: a CardView root holding label, start, increment and prefix text
 * fields, a delete button, result-annotation and output-filename check boxes, and an output
 * layout. Nine slots are mapped and handed to AbstractOutputSettingsBinding. This binding binds no
 * values and keeps only a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class OutputSettingsBinding extends AbstractOutputSettingsBinding {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.etLabel, 1);
        viewsWithIds.put(R.id.btnDelete, 2);
        viewsWithIds.put(R.id.etStartValue, 3);
        viewsWithIds.put(R.id.etIncrementValue, 4);
        viewsWithIds.put(R.id.etPrefixValue, 5);
        viewsWithIds.put(R.id.chboxResultAnnotation, 6);
        viewsWithIds.put(R.id.llOutput, 7);
        viewsWithIds.put(R.id.chboxOutputFilename, 8);
    }
    public long dirtyFlags = -1L;

    public OutputSettingsBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewsWithIds));
    }

    // takes the views mapped once by the public constructor
    private OutputSettingsBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Superclass order: delete button 2, output-filename box 8, result-annotation box 6, then
        // the edit texts for increment 4, label 1, prefix 5 and start 3. Slot 7, the output
        // layout, is not passed.
        super(bindingComponent, view, (ImageButton) bindings[2], (CheckBox) bindings[8], (CheckBox) bindings[6], (EditText) bindings[4], (EditText) bindings[1], (EditText) bindings[5], (EditText) bindings[3]);
        ((CardView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;

        }
    }
}
