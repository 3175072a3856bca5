/*
 * Exposes six views of the form editor layout as final, non-null fields, which the subclass passes
 * to the constructor once. Code using the binding reaches the name input, the field list, the
 * error text and both buttons without looking views up.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the form editor binding (FormEditorBindingImpl).
 */
public abstract class FormEditorBinding extends ViewDataBinding {

    /** R.id.btnAddField */
    @NonNull
    public final Button btnAddField;

    /** R.id.btnSaveForm */
    @NonNull
    public final Button btnSaveForm;

    /** R.id.etFormName */
    @NonNull
    public final EditText etFormName;

    /** R.id.llName */
    @NonNull
    public final LinearLayout llName;

    /** R.id.rvFields */
    @NonNull
    public final RecyclerView rvFields;

    /** R.id.tvError */
    @NonNull
    public final TextView tvError;

    /**
     * Arguments follow the field order. Swapping two of the same type still compiles but binds the
     * wrong view.
     */
    protected FormEditorBinding(Object bindingComponent, View root, Button btnAddField, Button btnSaveForm, EditText etFormName, LinearLayout llName, RecyclerView rvFields, TextView tvError) {
        // The 0 is ViewDataBinding's local field count, so this binding observes no fields.
        super(bindingComponent, root, 0);
        this.btnAddField = btnAddField;
        this.btnSaveForm = btnSaveForm;
        this.etFormName = etFormName;
        this.llName = llName;
        this.rvFields = rvFields;
        this.tvError = tvError;
    }
}
