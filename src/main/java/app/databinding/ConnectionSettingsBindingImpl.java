/*
 * Binds the connection settings form. The constructor maps the inflated tree into 47 slots, passes
 * 40 views to the superclass, and keeps the included top bar binding. invalidateAll marks this
 * binding and the top bar dirty and requests a rebind, while hasPendingBindings checks this
 * binding and then the top bar. executeBindings clears this binding's flags, since it has no
 * expressions of its own, then runs the top bar's pending bindings. The flag is only read or
 * written under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ConnectionSettingsBindingImpl extends FormSettingsBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Top bar binding from slot 1; its invalidation and execution are driven from this binding.
     */
    public final AbstractTopBarBinding mboundView1;
    /**
     * Pending-work bit set; zero means nothing to execute here.
     */
    public long mDirtyFlags;

    static {
        // The count 47 must equal the slot count given to mapBindings. Slot 0, the root
        // LinearLayout, contains the top_bar include whose binding lands in slot 1.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(47);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Ids map to slots 2 through 46; slot 0 is found through its layout tag, and slot 1 holds
        // the included binding.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.llRoot, 2);
        sViewsWithIds.put(R.id.tvType, 3);
        sViewsWithIds.put(R.id.spinnerCommunicationProtocol, 4);
        sViewsWithIds.put(R.id.spnProtocol, 5);
        sViewsWithIds.put(R.id.etUrlAddress, 6);
        sViewsWithIds.put(R.id.etPort, 7);
        sViewsWithIds.put(R.id.llSocketMethod, 8);
        sViewsWithIds.put(R.id.etSocketMethod, 9);
        sViewsWithIds.put(R.id.tvWarningHttp, 10);
        sViewsWithIds.put(R.id.llAuthRoot, 11);
        sViewsWithIds.put(R.id.rgAuth, 12);
        sViewsWithIds.put(R.id.rbAuthNone, 13);
        sViewsWithIds.put(R.id.rbAuthSimpleHttp, 14);
        sViewsWithIds.put(R.id.llBasicAuth, 15);
        sViewsWithIds.put(R.id.etUserAuth, 16);
        sViewsWithIds.put(R.id.tilPassword, 17);
        sViewsWithIds.put(R.id.etPasswordAuth, 18);
        sViewsWithIds.put(R.id.llBehaviour, 19);
        sViewsWithIds.put(R.id.rgBehaviour, 20);
        sViewsWithIds.put(R.id.rbSave, 21);
        sViewsWithIds.put(R.id.rbDone, 22);
        sViewsWithIds.put(R.id.rbOpenImage, 23);
        sViewsWithIds.put(R.id.rbOpenForm, 24);
        sViewsWithIds.put(R.id.rbBarcodeTrigger, 25);
        sViewsWithIds.put(R.id.rbManually, 26);
        sViewsWithIds.put(R.id.etBtnName, 27);
        sViewsWithIds.put(R.id.llWhatToSend, 28);
        sViewsWithIds.put(R.id.swDefaultResultData, 29);
        sViewsWithIds.put(R.id.swDetectionData, 30);
        sViewsWithIds.put(R.id.swSendCRLF, 31);
        sViewsWithIds.put(R.id.llSelectFile, 32);
        sViewsWithIds.put(R.id.rgFiles, 33);
        sViewsWithIds.put(R.id.rbNone, 34);
        sViewsWithIds.put(R.id.rbOriginalImage, 35);
        sViewsWithIds.put(R.id.rbResultsImage, 36);
        sViewsWithIds.put(R.id.rbEditableResultsImage, 37);
        sViewsWithIds.put(R.id.rbCsvFile, 38);
        sViewsWithIds.put(R.id.rbDetectionsFile, 39);
        sViewsWithIds.put(R.id.llCallOptions, 40);
        sViewsWithIds.put(R.id.swClearData, 41);
        sViewsWithIds.put(R.id.swFillForm, 42);
        sViewsWithIds.put(R.id.swShowDialog, 43);
        sViewsWithIds.put(R.id.llExamples, 44);
        sViewsWithIds.put(R.id.tvRequestExample, 45);
        sViewsWithIds.put(R.id.tvResponseExample, 46);
    }

    public ConnectionSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree once; the filled array goes to the private constructor so the
        // super call can take its views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private ConnectionSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not slot order; renumbering
        // slots in the layout means updating the static maps and these indexes together.
        super(bindingComponent, root, (TextInputEditText) bindings[27], (TextInputEditText) bindings[18], (EditText) bindings[7], (EditText) bindings[9], (EditText) bindings[6], (TextInputEditText) bindings[16], (LinearLayout) bindings[15], (LinearLayout) bindings[40], (LinearLayout) bindings[2], (LinearLayout) bindings[8], (RadioButton) bindings[13], (RadioButton) bindings[14], (RadioButton) bindings[25], (RadioButton) bindings[38], (RadioButton) bindings[39], (RadioButton) bindings[22], (RadioButton) bindings[37], (RadioButton) bindings[26], (RadioButton) bindings[34], (RadioButton) bindings[24], (RadioButton) bindings[23], (RadioButton) bindings[35], (RadioButton) bindings[36], (RadioButton) bindings[21], (RadioGroup) bindings[12], (RadioGroup) bindings[20], (RadioGroup) bindings[33], (Spinner) bindings[4], (Spinner) bindings[5], (SwitchCompat) bindings[41], (SwitchCompat) bindings[29], (SwitchCompat) bindings[30], (SwitchCompat) bindings[42], (SwitchCompat) bindings[31], (SwitchCompat) bindings[43], (TextInputLayout) bindings[17], (DVTextView) bindings[45], (DVTextView) bindings[46], (TextView) bindings[3], (TextView) bindings[10]);
        // Starts with every bit set; invalidateAll below then replaces it with 1.
        this.mDirtyFlags = -1L;
        AbstractTopBarBinding abstractTopBarBinding = (AbstractTopBarBinding) bindings[1];
        this.mboundView1 = abstractTopBarBinding;
        // Makes this the child's containing binding, so the child's rebind requests go through
        // this one.
        setContainedBinding(abstractTopBarBinding);
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the binding be retrieved later from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work pending, and 1 is the only value set here.
            this.mDirtyFlags = 1L;
        }
        // The child is invalidated too, so one rebind refreshes the whole screen.
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock, which is released before the child is asked.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView1.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions of its own, clearing the flags is all this binding does before
            // delegating.
            this.mDirtyFlags = 0L;
        }
        // Runs any pending top bar bindings after this binding's own pass.
        executeBindingsOn(this.mboundView1);
    }
}
