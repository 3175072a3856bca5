/*
 * Holds the seven views of the form_numeric_row layout: label, prefix, start value and increment
 * inputs, two output checkboxes and a delete button. A subclass finds the views and passes them to
 * the constructor, which stores them in final fields. The static methods create instances through
 * DataBindingUtil. The inflate overloads build a new row view together with its binding, and bind
 * attaches to a row view that is already inflated.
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

import com.evsaro.countthings.R;

/**
 * Base of the counter (numeric) form-builder row binding (OutputSettingsBinding).
 */
public abstract class AbstractOutputSettingsBinding extends ViewDataBinding {

    /** R.id.btnDelete */
    @NonNull
    public final ImageButton deleteButton;

    /** R.id.chboxOutputFilename */
    @NonNull
    public final CheckBox outputFilenameBox;

    /** R.id.chboxResultAnnotation */
    @NonNull
    public final CheckBox resultAnnotationBox;

    /** R.id.etIncrementValue */
    @NonNull
    public final EditText incrementField;

    /** R.id.etLabel */
    @NonNull
    public final EditText labelField;

    /** R.id.etPrefixValue */
    @NonNull
    public final EditText prefixField;

    /** R.id.etStartValue */
    @NonNull
    public final EditText startValueField;

    protected AbstractOutputSettingsBinding(Object bindingComponent, View root, ImageButton deleteButton, CheckBox outputFilenameBox, CheckBox resultAnnotationBox, EditText incrementField, EditText labelField, EditText prefixField, EditText startValueField) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked, so this binding
        // never registers listeners for data changes.
        super(bindingComponent, root, 0);
        this.deleteButton = deleteButton;
        this.outputFilenameBox = outputFilenameBox;
        this.resultAnnotationBox = resultAnnotationBox;
        this.incrementField = incrementField;
        this.labelField = labelField;
        this.prefixField = prefixField;
        this.startValueField = startValueField;
    }

    /** Inflates R.layout.form_numeric_row. */
    @NonNull
    public static AbstractOutputSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result type is inferred from this method's return type, so the layout's generated
        // binding must extend this class or a ClassCastException is raised on return.
        return DataBindingUtil.inflate(inflater, R.layout.form_numeric_row, root, attachToRoot);
    }

    /**
     * Equivalent to the three-argument form with no parent, so the row root's layout_ size
     * attributes are not turned into layout params and the caller must add the view to a container
     * itself.
     */
    @NonNull
    public static AbstractOutputSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.form_numeric_row, null, false);
    }

    /**
     * Returns the binding already tagged on view if there is one; otherwise view must be the root
     * of an inflated form_numeric_row.
     */
    public static AbstractOutputSettingsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
