/*
 * Holds fragment_label_measure's height and width inputs, the unit text, the root layout and two
 * actions. The actions are tvCancel, kept as clearButton, and tvDone, kept as saveButton.
 * Subclasses pass the views into the constructor, which stores them unchanged, and inflate and
 * bind create instances via DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

/**
 * Base of the label measure dimensions binding (DimensionsBinding).
 */
public abstract class DimensionsBaseBinding extends ViewDataBinding {

    /** R.id.etHeight */
    @NonNull
    public final EditText etHeight;

    /** R.id.etWidth */
    @NonNull
    public final EditText etWidth;

    /** The root view (no id). */
    @NonNull
    public final LinearLayout rootLayout;

    /** R.id.tvCancel */
    @NonNull
    public final TextView clearButton;

    /** R.id.tvDone */
    @NonNull
    public final TextView saveButton;

    /** R.id.tvUnit */
    @NonNull
    public final DVTextView tvUnit;

    protected DimensionsBaseBinding(Object bindingComponent, View root, EditText etHeight, EditText etWidth, LinearLayout rootLayout, TextView clearButton, TextView saveButton, DVTextView tvUnit) {
        // Registers no observed local fields, so no data change ever marks this binding dirty.
        super(bindingComponent, root, 0);
        this.etHeight = etHeight;
        this.etWidth = etWidth;
        this.rootLayout = rootLayout;
        this.clearButton = clearButton;
        this.saveButton = saveButton;
        this.tvUnit = tvUnit;
    }

    /** Inflates R.layout.fragment_label_measure. */
    @NonNull
    public static DimensionsBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only takes effect when root is non-null, and then the new view is added to
        // root. The inferred cast requires the generated binding to extend this class.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_label_measure, root, attachToRoot);
    }

    @NonNull
    public static DimensionsBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_width and layout_height attributes are not applied.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_label_measure, null, false);
    }

    public static DimensionsBaseBinding bind(@NonNull View view) {
        // Reuses the binding already tagged on view, otherwise view must be an inflated
        // fragment_label_measure root.
        return DataBindingUtil.bind(view);
    }
}
