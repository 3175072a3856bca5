/*
 * Abstract base for a settings layout with header, body and footer sections, a loading progress
 * bar, five material switches and a title text. The constructor stores each argument in a final
 * field. Some switch fields are renamed: switchFullscreen is held as autoSwitch and switchDarkMode
 * as darkSwitch.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SettingsBinding5 extends ViewDataBinding {

    public SettingsBinding5(Object bindingComponent, View root,
                            LinearLayout layoutHeader, LinearLayout layoutBody, LinearLayout layoutFooter,
                            ProgressBar pbLoading, SwitchMaterial switchEnable, SwitchMaterial switchNotification,
                            SwitchMaterial switchSync, SwitchMaterial switchFullscreen, SwitchMaterial switchDarkMode,
                            DVTextView tvTitle) {
        // 0 here means the base registers no observed fields.
        super(bindingComponent, root, 0);
        this.headerLayout = layoutHeader;
        this.bodyLayout = layoutBody;
        this.footerLayout = layoutFooter;
        this.progressBar = pbLoading;
        this.enableSwitch = switchEnable;
        this.notifySwitch = switchNotification;
        this.syncSwitch = switchSync;
        // The fullscreen switch argument lands in autoSwitch, so code that reads autoSwitch gets
        // that switch.
        this.autoSwitch = switchFullscreen;
        this.darkSwitch = switchDarkMode;
        this.titleView = tvTitle;
    }

    public final LinearLayout headerLayout;

    public final LinearLayout bodyLayout;

    public final LinearLayout footerLayout;

    public final ProgressBar progressBar;

    public final SwitchMaterial enableSwitch;

    public final SwitchMaterial notifySwitch;

    public final SwitchMaterial syncSwitch;

    public final SwitchMaterial autoSwitch;

    public final SwitchMaterial darkSwitch;

    public final DVTextView titleView;

}
