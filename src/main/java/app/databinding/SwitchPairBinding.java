/*
 * Base binding holding two material switches, one for crash reports and one for usage statistics;
 * PrivacySettingsBindingImpl fills them from slots 2 and 3.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchPairBinding extends ViewDataBinding {
    public final SwitchMaterial sendCrashReports;
    public final SwitchMaterial sendUsageStatistics;

    public SwitchPairBinding(Object _bindingComponent, View _root, SwitchMaterial sendCrashReports, SwitchMaterial sendUsageStatistics) {
        super(_bindingComponent, _root, 0);
        this.sendCrashReports = sendCrashReports;
        this.sendUsageStatistics = sendUsageStatistics;
    }
}
