/*
 * Holds typed references to the views of the fragment_saving_integration layout, so callers reach
 * each row, switch and label through a field instead of looking it up by id. A subclass hands
 * every view to the constructor once, and the final fields keep the views of that one inflation.
 * The static inflate and bind methods go through DataBindingUtil, which builds the binding for the
 * layout and returns it as this type. Passing 0 to ViewDataBinding means the binding tracks no
 * observable fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Base of the saving and integration settings binding (SaveOptionsBinding).
 */
public abstract class SettingsBaseBinding extends ViewDataBinding {

    /** R.id.copyOriginalImage */
    @NonNull
    public final SwitchMaterial switchFirst;

    /** R.id.llCloudSync */
    @NonNull
    public final LinearLayout rowFirst;

    /** R.id.llCsvFile */
    @NonNull
    public final LinearLayout rowSecond;

    /** R.id.llDetectionData */
    @NonNull
    public final LinearLayout rowThird;

    /** R.id.llDeviceFolderName */
    @NonNull
    public final LinearLayout rowFourth;

    /** R.id.llFolderStructure */
    @NonNull
    public final LinearLayout rowFifth;

    /** R.id.llHttpPost */
    @NonNull
    public final LinearLayout rowSixth;

    /** R.id.llSaveInDeviceStorage */
    @NonNull
    public final LinearLayout rowSeventh;

    /** R.id.saveEditableVersionSwitch */
    @NonNull
    public final SwitchMaterial switchSecond;

    /** R.id.save_photo_gallery */
    @NonNull
    public final SwitchMaterial switchThird;

    /** R.id.tvCSVFileState */
    @NonNull
    public final TextView labelFirst;

    /** R.id.tvCloudSyncState */
    @NonNull
    public final TextView labelSecond;

    /** R.id.tvDeviceFolderName */
    @NonNull
    public final TextView labelThird;

    /** R.id.tvExternalWebServiceState */
    @NonNull
    public final TextView labelFourth;

    /** R.id.tvFolderStructureDetails */
    @NonNull
    public final TextView labelFifth;

    /** R.id.tvResultsDataJsonState */
    @NonNull
    public final TextView labelSixth;

    /** R.id.tvResultsImage */
    @NonNull
    public final LinearLayout rowEighth;

    /** R.id.tvResultsImageState */
    @NonNull
    public final TextView labelSeventh;

    /** R.id.tvSaveInDeviceStorageState */
    @NonNull
    public final TextView labelEighth;

    /** R.id.tvScopedStorageMsg */
    @NonNull
    public final TextView labelNinth;

    /**
     * Arguments are matched by position, not by name, so a subclass must pass them in exactly this
     * order. Swapping two views of the same type, such as two LinearLayouts, still compiles but
     * wires the wrong rows. rowEighth sits between labelSixth and labelSeventh here, not next to
     * the other rows.
     */
    protected SettingsBaseBinding(Object bindingComponent, View root, SwitchMaterial switchFirst, LinearLayout rowFirst, LinearLayout rowSecond, LinearLayout rowThird, LinearLayout rowFourth, LinearLayout rowFifth, LinearLayout rowSixth, LinearLayout rowSeventh, SwitchMaterial switchSecond, SwitchMaterial switchThird, TextView labelFirst, TextView labelSecond, TextView labelThird, TextView labelFourth, TextView labelFifth, TextView labelSixth, LinearLayout rowEighth, TextView labelSeventh, TextView labelEighth, TextView labelNinth) {
        super(bindingComponent, root, 0);
        this.switchFirst = switchFirst;
        this.rowFirst = rowFirst;
        this.rowSecond = rowSecond;
        this.rowThird = rowThird;
        this.rowFourth = rowFourth;
        this.rowFifth = rowFifth;
        this.rowSixth = rowSixth;
        this.rowSeventh = rowSeventh;
        this.switchSecond = switchSecond;
        this.switchThird = switchThird;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.labelFourth = labelFourth;
        this.labelFifth = labelFifth;
        this.labelSixth = labelSixth;
        this.rowEighth = rowEighth;
        this.labelSeventh = labelSeventh;
        this.labelEighth = labelEighth;
        this.labelNinth = labelNinth;
    }

    /** Inflates R.layout.fragment_saving_integration. */
    @NonNull
    public static SettingsBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies LayoutParams for the layout's top view,
        // and the caller adds the view itself. When attachToRoot is true, the view is added to
        // root during inflation.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_saving_integration, root, attachToRoot);
    }

    @NonNull
    public static SettingsBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the top view's layout_ attributes do not become LayoutParams until the
        // caller adds the view to a container.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_saving_integration, null, false);
    }

    /**
     * The view must be the root of a fragment_saving_integration inflation. The result is cast to
     * this type at the return, so a binding of another class fails here with a ClassCastException.
     */
    public static SettingsBaseBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
