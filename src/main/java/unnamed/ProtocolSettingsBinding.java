/*
 * Data binding for a protocol settings form. A static table maps each view id in the layout to a
 * slot in a 48-entry array, and mapBindings fills that array from the inflated view. The private
 * constructor casts each slot to its widget type and passes them all to FormViewHolder. Dirty
 * flags track whether a rebind is due: the constructor sets them to 1 and requests a rebind,
 * clearDirtyFlags resets them to 0, and hasPendingBindings reports any nonzero value. No field
 * change causes work, because onFieldChange always returns false.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.evsaro.counting.widget.DVTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ProtocolSettingsBinding extends FormViewHolder {
    /**
     * Slots 0 and 1 are absent from this table: slot 0 is the root LinearLayout and slot 1 an
     * included view, so numbering starts at 2. Each slot here must match the index cast in the
     * private constructor, so changing a view's slot means changing both places.
     */
    public static final SparseIntArray VIEW_ID_INDICES = new SparseIntArray();

    static {

        // Each slot is unique and must stay below the 48 passed to mapBindings. For example,
        // llRoot goes to slot 2, which the constructor casts to LinearLayout.
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.llRoot, 2);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.tvType, 3);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.spinnerCommunicationProtocol, 4);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.txtProtocol, 5);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.etUrlAddress, 6);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.etPort, 7);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.llSocketMethod, 8);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.etSocketMethod, 9);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.tvWarningHttp, 10);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.llAuthRoot, 11);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rgAuth, 12);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbAuthNone, 13);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbAuthSimpleHttp, 14);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.llBasicAuth, 15);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.etUserAuth, 16);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.tilPassword, 17);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.etPasswordAuth, 18);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.llBehaviour, 19);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rgBehaviour, 20);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbSave, 21);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbDone, 22);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbOpenImage, 23);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbOpenForm, 24);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbBarcodeTrigger, 25);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbManually, 26);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.etBtnName, 27);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.llWhatToSend, 28);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.swDefaultResultData, 29);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.swFormsResultData, 30);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.swDetectionData, 31);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.swSendCRLF, 32);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.llSelectFile, 33);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rgFiles, 34);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbNone, 35);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbOriginalImage, 36);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbResultsImage, 37);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbEditableResultsImage, 38);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbCsvFile, 39);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.rbDetectionsFile, 40);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.llCallOptions, 41);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.swClearData, 42);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.swFillForm, 43);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.swShowDialog, 44);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.llExamples, 45);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.tvRequestExample, 46);
        VIEW_ID_INDICES.put(com.evsaro.countthings.R.id.tvResponseExample, 47);
    }

    /**
     * Starts with all bits set, and the constructor then replaces it with 1. Every later read and
     * write is synchronized on this instance.
     */
    public long mDirtyFlags = -1L;

    public ProtocolSettingsBinding(DataBindingComponent viewContext, View view) {
        // The array size is 48, giving slots 0 to 47; the highest slot used is 47, for
        // tvResponseExample.
        this(viewContext, view, mapBindings(viewContext, view, 48, null, VIEW_ID_INDICES));
    }

    // The views are looked up once and then handed to the superclass constructor.
    private ProtocolSettingsBinding(DataBindingComponent viewContext, View view, Object[] bindings) {
        // The argument order must match FormViewHolder's constructor parameters exactly. For
        // example, the first argument is slot 27, etBtnName, as a TextInputEditText. A wrong slot
        // either hands over the wrong widget or fails with ClassCastException.
        super(viewContext, view,
                (TextInputEditText) bindings[27], (TextInputEditText) bindings[18], (EditText) bindings[7],
                (EditText) bindings[9], (EditText) bindings[6], (TextInputEditText) bindings[16],
                (LinearLayout) bindings[15], (LinearLayout) bindings[2], (LinearLayout) bindings[33],
                (LinearLayout) bindings[8], (LinearLayout) bindings[28], (RadioButton) bindings[13],
                (RadioButton) bindings[14], (RadioButton) bindings[25], (RadioButton) bindings[39],
                (RadioButton) bindings[40], (RadioButton) bindings[22], (RadioButton) bindings[38],
                (RadioButton) bindings[26], (RadioButton) bindings[35], (RadioButton) bindings[24],
                (RadioButton) bindings[23], (RadioButton) bindings[36], (RadioButton) bindings[37],
                (RadioButton) bindings[21], (RadioGroup) bindings[12], (RadioGroup) bindings[20],
                (RadioGroup) bindings[34], (Spinner) bindings[4], (SwitchCompat) bindings[42],
                (SwitchCompat) bindings[29], (SwitchCompat) bindings[31], (SwitchCompat) bindings[43],
                (SwitchCompat) bindings[30], (SwitchCompat) bindings[32], (SwitchCompat) bindings[44],
                (TextInputLayout) bindings[17], (DVTextView) bindings[46], (DVTextView) bindings[47],
                (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[5]);
        // Slot 1 can be null, so bindViews runs only when a view is actually present there.
        Object includedView = bindings[1];
        if (includedView != null) {
            ViewIoUtils.bindViews((View) includedView);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        // This ties the binding to the root view passed in.
        this.setRootTag(view);
        synchronized (this) {
            // The flag is set before requestRebind, so hasPendingBindings reports true until
            // clearDirtyFlags runs.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Always returns false, so no observed field change ever schedules a rebind.
        return false;
    }
}
