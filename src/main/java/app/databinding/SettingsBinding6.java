/*
 * Binds a settings screen with an included top bar, a progress bar, a main content area, a web
 * service switch, a settings layout with a post-address row, four data switches and a
 * send-test-results row. Thirteen slots are mapped; most go to SettingsBinding5, and the top bar
 * binding is kept here. setVariable and onFieldChange return false for every input. Binding work
 * consists only of clearing the dirty flag and forwarding to the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SettingsBinding6 extends SettingsBinding5 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 the top bar, and 2 to 12 the ids below. Slot 3,
        // mainContent, is the only mapped view not handed to the superclass.
        includes = new ViewDataBinding.IncludedLayouts(13);
        includes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.progressBar, 2);
        viewsWithIds.put(R.id.mainContent, 3);
        viewsWithIds.put(R.id.swSendResultsToWebservice, 4);
        viewsWithIds.put(R.id.llSettings, 5);
        viewsWithIds.put(R.id.llPostAddress, 6);
        viewsWithIds.put(R.id.tvPostAddress, 7);
        viewsWithIds.put(R.id.swDefaultResultData, 8);
        viewsWithIds.put(R.id.swDetectionData, 9);
        viewsWithIds.put(R.id.swFormsData, 10);
        viewsWithIds.put(R.id.swSendResultsImage, 11);
        viewsWithIds.put(R.id.llSendTestResults, 12);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final AbstractTopBarBinding topBarBinding;

    public SettingsBinding6(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, includes, viewsWithIds));
    }

    // takes the views mapped once by the public constructor
    private SettingsBinding6(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Superclass order: post-address row 6, send-test row 12, settings layout 5, progress bar
        // 2, the data switches 8, 9, 10 and 11, the web service switch 4, and last the address
        // text 7.
        super(bindingComponent, view, (LinearLayout) bindings[6], (LinearLayout) bindings[12], (LinearLayout) bindings[5], (ProgressBar) bindings[2], (SwitchMaterial) bindings[8], (SwitchMaterial) bindings[9], (SwitchMaterial) bindings[10], (SwitchMaterial) bindings[11], (SwitchMaterial) bindings[4], (DVTextView) bindings[7]);
        this.topBarBinding = (AbstractTopBarBinding) bindings[1];
        if (this.topBarBinding != null) {
            // the included top bar points back to this binding
            setContainedBinding(this.topBarBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        topBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returning false tells the caller the id was not handled, so any value set on this binding is
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables
        return false;
    }

    /**
     * Returning false means no reported field change requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // no observable fields are tracked
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;

        }
        executeBindingsOn(topBarBinding);
    }
}
