/*
 * Exposes the ten views of one form list row as final, non-null fields, filled once by the
 * subclass through the constructor. Code binding a row can set its checkbox, icon and texts
 * without looking views up.
 */
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the form list row binding (FormListItemBindingImpl).
 */
public abstract class FormListItemBinding extends ViewDataBinding {

    /** R.id.chboxEnable */
    @NonNull
    public final CheckBox chboxEnable;

    /** R.id.formName */
    @NonNull
    public final TextView formName;

    /** R.id.ivAccountFormLocation */
    @NonNull
    public final ImageView ivAccountFormLocation;

    /** R.id.tvAccountFormLocation */
    @NonNull
    public final TextView tvAccountFormLocation;

    /** R.id.tvDelete */
    @NonNull
    public final TextView tvDelete;

    /** R.id.tvDisplayedIt */
    @NonNull
    public final TextView tvDisplayedIt;

    /** R.id.tvEdit */
    @NonNull
    public final TextView tvEdit;

    /** R.id.tvLocation */
    @NonNull
    public final TextView tvLocation;

    /** R.id.tvUpload */
    @NonNull
    public final TextView tvUpload;

    /** R.id.tvVersion */
    @NonNull
    public final TextView tvVersion;

    /**
     * Arguments come in the same order as the fields, alphabetical by id. Swapping two TextViews
     * still compiles but puts each text in the wrong view.
     */
    protected FormListItemBinding(Object bindingComponent, View root, CheckBox chboxEnable, TextView formName, ImageView ivAccountFormLocation, TextView tvAccountFormLocation, TextView tvDelete, TextView tvDisplayedIt, TextView tvEdit, TextView tvLocation, TextView tvUpload, TextView tvVersion) {
        // As in FormEditorBinding, the 0 local field count means this row binding observes no
        // fields.
        super(bindingComponent, root, 0);
        this.chboxEnable = chboxEnable;
        this.formName = formName;
        this.ivAccountFormLocation = ivAccountFormLocation;
        this.tvAccountFormLocation = tvAccountFormLocation;
        this.tvDelete = tvDelete;
        this.tvDisplayedIt = tvDisplayedIt;
        this.tvEdit = tvEdit;
        this.tvLocation = tvLocation;
        this.tvUpload = tvUpload;
        this.tvVersion = tvVersion;
    }
}
