/*
 * Click handler that opens the next screen according to the engine mode of the template currently
 * selected in the fragment's view model.
 */
package unnamed;

import android.view.View;

import com.evsaro.counting.features.templates.data.TemplateModel;
import com.evsaro.counting.networking.model.EngineModes;

public final class ModeClickListener implements View.OnClickListener {
    public final PrepareFragment fragment;

    public ModeClickListener(PrepareFragment prepareFragment) {
        this.fragment = prepareFragment;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        PrepareFragment self = this.fragment;
        TemplateModel templateModel = (TemplateModel) ((PrepareViewModel) self.viewModelLazy.getValue()).templateState.selectedTemplate.getValue();
        EngineModes engineModes = templateModel == null ? null : templateModel.engineMode;
        // No template or no engine mode gives -1; otherwise the fragment's switch map turns the
        // mode's ordinal into the case number.
        int i = engineModes == null ? -1 : PrepareFragment.SwitchMaps.$SwitchMap$com$dyve$counting$networking$model$EngineModes[engineModes.ordinal()];
        // Value 1 opens the primary engine screen and 2 the secondary one; anything else,
        // including -1, opens object type selection.
        if (i == 1) {
            self.getHostActivity().navigateTo(new PrimaryEngineFragment());
        } else if (i != 2) {
            self.getHostActivity().navigateTo(new SelectObjectTypesFragment());
        } else {
            self.getHostActivity().navigateTo(new SecondaryEngineFragment());
        }
    }
}
