/*
 * Holds the thirteen views of one local web-service call row as final fields that a subclass
 * constructor sets once. These are an active check box, two images, a versioning layout and nine
 * text views. Instances are made through that subclass, which passes each view in constructor
 * order.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the local web-service call row binding (LocalWebServiceCallBindingImpl).
 */
public abstract class LocalWebServiceCallBinding extends ViewDataBinding {

    /** R.id.chkActive */
    @NonNull
    public final CheckBox chkActive;

    /** R.id.ivAccountLocation */
    @NonNull
    public final ImageView ivAccountLocation;

    /** R.id.ivHandle */
    @NonNull
    public final ImageView ivHandle;

    /** R.id.llVersioning */
    @NonNull
    public final LinearLayout llVersioning;

    /** R.id.tvAccountLocation */
    @NonNull
    public final TextView tvAccountLocation;

    /** R.id.tvDelete */
    @NonNull
    public final TextView tvDelete;

    /** R.id.tvEdit */
    @NonNull
    public final TextView tvEdit;

    /** R.id.tvId */
    @NonNull
    public final TextView tvId;

    /** R.id.tvLocation */
    @NonNull
    public final TextView tvLocation;

    /** R.id.tvMethod */
    @NonNull
    public final TextView tvMethod;

    /** R.id.tvName */
    @NonNull
    public final TextView tvName;

    /** R.id.tvUpload */
    @NonNull
    public final TextView tvUpload;

    /** R.id.tvVersion */
    @NonNull
    public final TextView tvVersion;

    /**
     * The thirteen views arrive positionally, in the alphabetical order of their ids. Nine of them
     * are TextView, so swapping two such arguments in a subclass call compiles yet wires the wrong
     * view to the field.
     */
    protected LocalWebServiceCallBinding(Object bindingComponent, View root, CheckBox chkActive, ImageView ivAccountLocation, ImageView ivHandle, LinearLayout llVersioning, TextView tvAccountLocation, TextView tvDelete, TextView tvEdit, TextView tvId, TextView tvLocation, TextView tvMethod, TextView tvName, TextView tvUpload, TextView tvVersion) {
        // The 0 tells ViewDataBinding there are no observable local fields, so it reserves no
        // observer slots.
        super(bindingComponent, root, 0);
        this.chkActive = chkActive;
        this.ivAccountLocation = ivAccountLocation;
        this.ivHandle = ivHandle;
        this.llVersioning = llVersioning;
        this.tvAccountLocation = tvAccountLocation;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvId = tvId;
        this.tvLocation = tvLocation;
        this.tvMethod = tvMethod;
        this.tvName = tvName;
        this.tvUpload = tvUpload;
        this.tvVersion = tvVersion;
    }
}
