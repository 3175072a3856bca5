/*
 * Signup screen that offers three options, with a top bar for title and back navigation.
 * onCreateView takes the host activity and inflates the binding. onViewCreated then sets up the
 * toolbar and click listeners, and it relies on the binding that onCreateView made.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.AuthActivity;
import com.evsaro.countthings.R;

public class SignupIntermediaryFragment extends Fragment implements ToolbarController.TopBarListener {

    /**
     * Set in onCreateView; onBackClicked needs it, so a back click before the view exists would
     * fail.
     */
    public AuthActivity activity;
    public SignupIntermediaryBinding binding;
    public ToolbarController presenter;

    @Override
    public final void onBackClicked() {
        this.activity.router.goBack();
    }

    @Override
    public final void onNextClicked() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be an AuthActivity, or this cast throws ClassCastException.
        this.activity = (AuthActivity) getActivity();
        this.binding = (SignupIntermediaryBinding) BindingInflater.inflate(inflater, R.layout.fragment_signup_intermediary, container, false, null);
        // Ties bound data to the view's lifecycle, so updates stop when the view is destroyed even
        // if the fragment lives on.
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        return this.binding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getArguments();
        this.presenter = new ToolbarController(view.findViewById(R.id.topBar));
        // 0 is View.VISIBLE; the third text view is shown, and its drawables are then cleared so
        // it shows only text.
        this.presenter.textViewAt(2).setVisibility(0);
        this.presenter.setTexts("", getString(R.string.signUp_title), null);
        this.presenter.textViewAt(2).setCompoundDrawables(null, null, null, null);
        // Routes the toolbar's back and next events to this fragment.
        this.presenter.listener = this;
        this.presenter.applyTheme(getResources());
        this.binding.firstOption.setOnClickListener(new SignupClickListener(this));
        this.binding.secondOption.setOnClickListener(new SignupClickListener2());
        this.binding.thirdOption.setOnClickListener(new ClickListener(this));
    }
}
