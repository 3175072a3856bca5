/*
 * Holds typed references to the views of the profile form: a save button, three text inputs, two
 * layouts, a progress bar, five permission switches and a header. A subclass passes every view
 * once through the constructor, and the final fields keep them. The 0 passed to ViewDataBinding
 * means no field is observed. This class declares no inflate or bind methods, so the concrete
 * binding has to be built elsewhere.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Base of the operator account profile binding (UserProfileBinding).
 */
public abstract class UserProfileBaseBinding extends ViewDataBinding {

    /** R.id.btnSave */
    @NonNull
    public final MaterialButton btnSave;

    /** R.id.etConfirmPassword */
    @NonNull
    public final EditText etConfirmPassword;

    /** R.id.etEmail */
    @NonNull
    public final EditText etEmail;

    /** R.id.etNewPassword */
    @NonNull
    public final EditText etNewPassword;

    /** The root view (no id). */
    @NonNull
    public final LinearLayout rootLayout;

    /** R.id.mainContent */
    @NonNull
    public final LinearLayout mainContent;

    /** R.id.progressBar */
    @NonNull
    public final ProgressBar progressBar;

    /** R.id.swAccessMore */
    @NonNull
    public final SwitchMaterial swAccessMore;

    /** R.id.swAccessSettings */
    @NonNull
    public final SwitchMaterial swAccessSettings;

    /** R.id.swAccessStore */
    @NonNull
    public final SwitchMaterial swAccessStore;

    /** R.id.swChangeActiveTemplate */
    @NonNull
    public final SwitchMaterial swChangeActiveTemplate;

    /** R.id.swMakeCorrections */
    @NonNull
    public final SwitchMaterial swMakeCorrections;

    /** R.id.tvHeader */
    @NonNull
    public final TextView tvHeader;

    /**
     * Arguments are matched by position. The three EditTexts, the two LinearLayouts and the five
     * SwitchMaterials each share a type, so reordering within a group compiles but wires the wrong
     * view. rootLayout is expected to be the layout's top view.
     */
    protected UserProfileBaseBinding(Object bindingComponent, View root, MaterialButton btnSave, EditText etConfirmPassword, EditText etEmail, EditText etNewPassword, LinearLayout rootLayout, LinearLayout mainContent, ProgressBar progressBar, SwitchMaterial swAccessMore, SwitchMaterial swAccessSettings, SwitchMaterial swAccessStore, SwitchMaterial swChangeActiveTemplate, SwitchMaterial swMakeCorrections, TextView tvHeader) {
        super(bindingComponent, root, 0);
        this.btnSave = btnSave;
        this.etConfirmPassword = etConfirmPassword;
        this.etEmail = etEmail;
        this.etNewPassword = etNewPassword;
        this.rootLayout = rootLayout;
        this.mainContent = mainContent;
        this.progressBar = progressBar;
        this.swAccessMore = swAccessMore;
        this.swAccessSettings = swAccessSettings;
        this.swAccessStore = swAccessStore;
        this.swChangeActiveTemplate = swChangeActiveTemplate;
        this.swMakeCorrections = swMakeCorrections;
        this.tvHeader = tvHeader;
    }
}
