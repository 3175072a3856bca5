/*
 * One click listener shared by three screens, with type choosing the fragment class it is cast to
 * and the screen it opens next. Code 0 opens an engine-mode screen chosen from the current
 * template, code 1 opens the forms screen, and any other code saves the signup form and opens the
 * terms screen.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.features.templates.data.TemplateModel;
import com.evsaro.counting.networking.model.EngineModes;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentClickListener4 implements View.OnClickListener {
    public final int type;
    public final Fragment fragment;

    /**
     * The fragment must match the class its type expects (ReviewFragment for 0, ActivityHost for
     * 1, SignupFragment otherwise), or onClick throws ClassCastException.
     */
    public FragmentClickListener4(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                Fragment nextFragment;
                ReviewFragment reviewFragment = (ReviewFragment)this.fragment;
                TemplateModel templateModel = (TemplateModel)MainApp.holder.getAppContainer().getLazyComponent().templateStore.currentTemplate.getValue();
                // A missing template or a missing engine mode both become null, which maps to -1
                // and so to the fallback screen.
                EngineModes engineModes = templateModel != null ? templateModel.engineMode : null;
                // The switch map turns the enum ordinal into 1 or 2 for the two dedicated modes;
                // any other result falls through to SelectObjectTypesFragment.
                switch (engineModes == null ? -1 : ReviewFragment.EngineModeSwitchMap.$SwitchMap$com$dyve$counting$networking$model$EngineModes[engineModes.ordinal()]) {
                    case 1: {
                        nextFragment = new PrimaryEngineModeFragment();
                        reviewFragment.getMainActivity().showFragment(nextFragment);
                        return;
                    }
                    case 2: {
                        nextFragment = new SecondaryEngineModeFragment();
                        reviewFragment.getMainActivity().showFragment(nextFragment);
                        return;
                    }
                }
                nextFragment = new SelectObjectTypesFragment();
                reviewFragment.getMainActivity().showFragment(nextFragment);
                return;
            }
            case 1: {
                MainActivity activity = ((ActivityHost)this.fragment).mActivity;
                // An unset activity throws UninitializedPropertyAccessException instead of
                // navigating; the throw null after it is never reached.
                if (activity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
                activity.fragmentNavigator.showFragment(new FormsFragment(), false);
                return;
            }
        }
        SignupFragment signupFragment = (SignupFragment)this.fragment;
        // Fields are saved while the form is still the current screen, before navigation replaces
        // it.
        signupFragment.saveFormFields();
        Fragment fragment = new TermsOfServiceFragment();
        // The terms screen is always given a Bundle as arguments, here an empty one.
        fragment.setArguments(new Bundle());
        signupFragment.activity.navigator.showFragment(fragment, false);
    }
}
