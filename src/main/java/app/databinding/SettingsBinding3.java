/*
 * Abstract binding base for a settings form that holds a save button, three text inputs, a
 * container, a progress bar, five switches and a status text, each supplied by a subclass and
 * assigned in parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SettingsBinding3 extends ViewDataBinding {

    public final MaterialButton saveButton;

    public final EditText serverInput;

    public final EditText userInput;

    public final EditText passwordInput;

    public final LinearLayout container;

    public final ProgressBar progressBar;

    public final SwitchMaterial enableSwitch;

    public final SwitchMaterial alertSwitch;

    public final SwitchMaterial vibrateSwitch;

    public final SwitchMaterial soundSwitch;

    public final SwitchMaterial backupSwitch;

    public final TextView statusText;

    /**
     * Twelve views arrive in a fixed order; passing them in another order still compiles wherever
     * the types match, as with the three inputs or the five switches, and leaves fields pointing
     * at the wrong views.
     */
    public SettingsBinding3(Object _bindingComponent, View _root,
            MaterialButton saveButton, EditText serverInput, EditText userInput,
            EditText passwordInput, LinearLayout container,
            ProgressBar progressBar, SwitchMaterial enableSwitch,
            SwitchMaterial alertSwitch, SwitchMaterial vibrateSwitch,
            SwitchMaterial soundSwitch, SwitchMaterial backupSwitch,
            TextView statusText) {
        // The 0 tells ViewDataBinding that no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.saveButton = saveButton;
        this.serverInput = serverInput;
        this.userInput = userInput;
        this.passwordInput = passwordInput;
        this.container = container;
        this.progressBar = progressBar;
        this.enableSwitch = enableSwitch;
        this.alertSwitch = alertSwitch;
        this.vibrateSwitch = vibrateSwitch;
        this.soundSwitch = soundSwitch;
        this.backupSwitch = backupSwitch;
        this.statusText = statusText;
    }
}
