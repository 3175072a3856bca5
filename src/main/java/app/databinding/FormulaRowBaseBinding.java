/*
 * Holds form_layout_volume's views: formula, unit and settings texts, two output checkboxes and a
 * delete button, with tvSettings kept as editButton. The constructor stores the views its subclass
 * passes in. The static methods create instances through DataBindingUtil, either by inflating a
 * new row or by binding one that is already inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

/**
 * Base of the volume form-builder row binding (FormulaRowBinding).
 */
public abstract class FormulaRowBaseBinding extends ViewDataBinding {

    /** R.id.btnDelete */
    @NonNull
    public final ImageButton deleteButton;

    /** R.id.chboxOutputFilename */
    @NonNull
    public final CheckBox outputFilenameBox;

    /** R.id.chboxResultAnnotation */
    @NonNull
    public final CheckBox resultAnnotationBox;

    /** R.id.tvFormula */
    @NonNull
    public final DVTextView formulaText;

    /** R.id.tvSettings */
    @NonNull
    public final DVTextView editButton;

    /** R.id.tvUnits */
    @NonNull
    public final DVTextView unitText;

    protected FormulaRowBaseBinding(Object bindingComponent, View root, ImageButton deleteButton, CheckBox outputFilenameBox, CheckBox resultAnnotationBox, DVTextView formulaText, DVTextView editButton, DVTextView unitText) {
        // Zero observed local fields, so ViewDataBinding adds no change listeners for this row.
        super(bindingComponent, root, 0);
        this.deleteButton = deleteButton;
        this.outputFilenameBox = outputFilenameBox;
        this.resultAnnotationBox = resultAnnotationBox;
        this.formulaText = formulaText;
        this.editButton = editButton;
        this.unitText = unitText;
    }

    /** Inflates R.layout.form_layout_volume. */
    @NonNull
    public static FormulaRowBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is only used, and only attached to when attachToRoot is true, if it is non-null;
        // the return value is cast to this type.
        return DataBindingUtil.inflate(inflater, R.layout.form_layout_volume, root, attachToRoot);
    }

    @NonNull
    public static FormulaRowBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row root's layout_ attributes are ignored until the caller adds it
        // to a list or container.
        return DataBindingUtil.inflate(inflater, R.layout.form_layout_volume, null, false);
    }

    public static FormulaRowBaseBinding bind(@NonNull View view) {
        // Returns the binding already tagged on view, or binds view as a form_layout_volume root.
        return DataBindingUtil.bind(view);
    }
}
