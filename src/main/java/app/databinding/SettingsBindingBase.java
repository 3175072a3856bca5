/*
 * Holds a settings container and five switches that subclasses supply through the constructor,
 * with no binding logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SettingsBindingBase extends ViewDataBinding {

    /**
     * Passed to ViewDataBinding as the observed local field count; 0 means none are tracked.
     */
    public static final int BINDING_FLAG = 0;


    public final LinearLayout llSettings;

    public final SwitchMaterial swDefaultResultData;

    public final SwitchMaterial swDetectionData;

    public final SwitchMaterial swFormsData;

    public final SwitchMaterial swSaveCsv;

    public final SwitchMaterial swSaveJson;

    /**
     * The switches are taken as default result, detection, forms, CSV, then JSON; subclasses must
     * pass them in exactly this order.
     */
    public SettingsBindingBase(Object bindingComponent, View root, LinearLayout llSettings, SwitchMaterial swDefaultResultData,
                               SwitchMaterial swDetectionData, SwitchMaterial swFormsData, SwitchMaterial swSaveCsv,
                               SwitchMaterial swSaveJson) {
        super(bindingComponent, root, BINDING_FLAG);

        this.llSettings = llSettings;

        this.swDefaultResultData = swDefaultResultData;

        this.swDetectionData = swDetectionData;

        this.swFormsData = swFormsData;

        this.swSaveCsv = swSaveCsv;

        this.swSaveJson = swSaveJson;
    }
}
