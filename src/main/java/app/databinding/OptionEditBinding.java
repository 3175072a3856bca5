/*
 * Holds the dropdown form-builder row's views as final fields that a subclass fills once: a delete
 * button, four check boxes, an option text field and two DVTextView labels. Callers get an
 * instance by inflating R.layout.form_dropdown_row or by binding an existing row view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

/**
 * Base of the dropdown form-builder row binding (OptionRowBinding).
 */
public abstract class OptionEditBinding extends ViewDataBinding {

    /** R.id.btnDelete */
    @NonNull
    public final ImageButton btnDelete;

    /** R.id.chboxOutputFilename */
    @NonNull
    public final CheckBox cbOption1;

    /** R.id.chboxResultAnnotation */
    @NonNull
    public final CheckBox cbOption2;

    /** R.id.chboxScanBarcode */
    @NonNull
    public final CheckBox cbOption3;

    /** R.id.etLabel */
    @NonNull
    public final EditText etOption;

    /** R.id.rowCheckbox */
    @NonNull
    public final CheckBox cbDefault;

    /** R.id.tvCurrentDefaultOption */
    @NonNull
    public final DVTextView tvTitle;

    /** R.id.tvManageOptions */
    @NonNull
    public final DVTextView tvDescription;

    /**
     * Four CheckBox parameters sit side by side and two DVTextView ones come last. A subclass that
     * swaps same-typed arguments still compiles but connects the wrong views. Each field takes
     * exactly the parameter of its own name.
     */
    protected OptionEditBinding(Object bindingComponent, View root, ImageButton btnDelete, CheckBox cbOption1, CheckBox cbOption2, CheckBox cbOption3, EditText etOption, CheckBox cbDefault, DVTextView tvTitle, DVTextView tvDescription) {
        super(bindingComponent, root, 0);
        this.btnDelete = btnDelete;
        this.cbOption1 = cbOption1;
        this.cbOption2 = cbOption2;
        this.cbOption3 = cbOption3;
        this.etOption = etOption;
        this.cbDefault = cbDefault;
        this.tvTitle = tvTitle;
        this.tvDescription = tvDescription;
    }

    /** Inflates R.layout.form_dropdown_row. */
    @NonNull
    public static OptionEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout must produce an OptionEditBinding, because the generic return is cast here
        // and throws otherwise. attachToRoot decides whether the row is added to root or only
        // takes layout parameters from it.
        return DataBindingUtil.inflate(inflater, R.layout.form_dropdown_row, root, attachToRoot);
    }

    @NonNull
    public static OptionEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached row; the caller adds it to its container.
        return DataBindingUtil.inflate(inflater, R.layout.form_dropdown_row, null, false);
    }

    public static OptionEditBinding bind(@NonNull View view) {
        // Returns the binding already tagged on the row view if one exists.
        return DataBindingUtil.bind(view);
    }
}
