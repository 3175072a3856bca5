/*
 * Runs the signup screen inside AuthActivity. onCreateView inflates the form binding, obtains
 * SignupViewModel under the default key and logs a screen-entry event. onViewCreated then wires
 * the toolbar, the terms and privacy links and the navigation views, and refills the form from
 * CacheProvider. Going back or to country selection first copies the form into CacheProvider
 * through saveFormFields, so the fields return when the view is rebuilt. Submitting validates the
 * fields and passes the joined error text, with the field values, to SignupObserver.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.AuthActivity;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class SignupFragment extends Fragment implements ToolbarController.TopBarListener {

    public FragmentSignupBinding binding;
    public SignupViewModel viewModel;
    public ToolbarController topBar;

    public AuthActivity activity;

    public SignupFragment() {
        MainApp.getInstance().getPrefsManager().getUserPrefs().getBoolean("is_first_run", false);
    }

    @Override
    public final void onNextClicked() {
        submitSignup();
    }

    @Override
    public final void onBackClicked() {
        saveFormFields();
        activity.fragmentRouter.navigateBack();
    }


    public final void submitSignup() {
        // Binding names do not match their content: minEdit holds the email, stepEdit the
        // password, valueEdit the repeat, maxEdit the name, labelEdit the phone and nameEdit the
        // company.
        String email = Objects.requireNonNull(binding.minEdit.getText()).toString();
        String password = Objects.requireNonNull(binding.stepEdit.getText()).toString();
        String repeatPassword = Objects.requireNonNull(binding.valueEdit.getText()).toString();
        String name = Objects.requireNonNull(binding.maxEdit.getText()).toString();
        String phone = Objects.requireNonNull(binding.labelEdit.getText()).toString();
        String company = Objects.requireNonNull(binding.nameEdit.getText()).toString();

        // Without a connection only the alert is shown; no validation runs and nothing reaches the
        // observer.
        if (!AppUtils.hasInternetConnection()) {
            NoInternetDialogs.buildNoInternetAlert(activity);
            return;
        }

        boolean isAllChecked = binding.selectedCheckBox.isChecked();
        Context context = viewModel.context;

        // Collect a message for every invalid entry of the form
        ArrayList<String> errors = new ArrayList<>();
        // Checks are independent, so one field can add several messages: an empty password adds
        // both signup_error_4 and signup_error_5, and an empty repeat under a typed password adds
        // both signup_error_6 and signup_error_7.
        if (email.length() == 0 || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            errors.add(context.getString(R.string.enter_valid_email));
        }
        if (password.length() == 0) {
            errors.add(context.getString(R.string.signup_error_4));
        }
        if (password.length() < 6) {
            errors.add(context.getString(R.string.signup_error_5));
        }
        if (repeatPassword.length() == 0) {
            errors.add(context.getString(R.string.signup_error_6));
        }
        if (!repeatPassword.equals(password)) {
            errors.add(context.getString(R.string.signup_error_7));
        }
        // Phone is optional and is checked only when something was typed; name and company are
        // never checked.
        if (phone.length() != 0 && !PhoneValidator.isValid(phone)) {
            errors.add(context.getString(R.string.signup_error_10));
        }
        if (!isAllChecked) {
            errors.add(context.getString(R.string.signup_error_8));
        }

        // Messages are joined one per line, and the observer receives this text on the view
        // lifecycle along with the raw field values, including the password.
        new ValueLiveData<>(String.join("\n", errors))
                .observe(
                        getViewLifecycleOwner(),
                        new SignupObserver(
                                this,
                                password,
                                email,
                                name,
                                phone,
                                company
                        )
                );
    }

    public final void saveFormFields() {
        String name = Objects.requireNonNull(binding.maxEdit.getText()).toString();
        String email = Objects.requireNonNull(binding.minEdit.getText()).toString();
        String company = Objects.requireNonNull(binding.nameEdit.getText()).toString();
        String phone = Objects.requireNonNull(binding.labelEdit.getText()).toString();

        // The company text is kept in the cache's country slot, and onViewCreated reads it back
        // from there into nameEdit; passwords are not cached.
        CacheProvider.get().name = name;
        CacheProvider.get().email = email;
        CacheProvider.get().country = company;
        CacheProvider.get().phone = phone;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container,
                                   Bundle savedInstanceState) {
        activity = (AuthActivity) getActivity();
        binding = (FragmentSignupBinding) ListRowHolder.inflate(
                inflater,
                R.layout.fragment_signup,
                container,
                false,
                null
        );

        binding.setLifecycleOwner(getViewLifecycleOwner());

        ViewModelStore store = this.getViewModelStore();
        ViewModelFactories.Factory defaultFactory = ViewModelDefaults.factoryFor(this);
        CreationExtras extras = ViewModelDefaults.extrasFor(this);
        // Builds the provider from this fragment's own store, default factory and creation extras.
        ViewModelProvider factory = new ViewModelProvider(store, defaultFactory, extras);
        KotlinClassRef viewModelClass = KotlinClasses.factory.kotlinClassFor(SignupViewModel.class);
        String qualifiedName = viewModelClass.qualifiedName();
        if (qualifiedName != null) {
            // The key matches the one ViewModelProvider uses by default, so a plain lookup by
            // class from the same store gets this same instance.
            viewModel = (SignupViewModel) factory.get(viewModelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));

            MainApp.getInstance().getFlavorManager();
            Locale.getDefault();
            String eventName = AnalyticsHelper.getEventPrefix().concat("_EnterSignupScreenEvent");
            AnalyticsHelper.logEvent(AnalyticsHelper.getAnalytics(), eventName);

            return binding.root;
        }
        // A class with no qualified name, such as a local or anonymous one, cannot be keyed, so
        // Errors.illegalArgument runs and no view is returned.
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getArguments();

        topBar = new ToolbarController(view.findViewById(R.id.topBar));
        // Slot 2 gets the done text but ends invisible with no drawables; INVISIBLE, unlike GONE,
        // keeps its space in the layout.
        topBar.textViewAt(2).setVisibility(View.VISIBLE);
        topBar.setTexts("", getString(R.string.signUp_title), getString(R.string.done));
        topBar.textViewAt(2).setCompoundDrawables(null, null, null, null);
        topBar.textViewAt(2).setVisibility(View.INVISIBLE);
        // Registers this fragment as the toolbar's listener; its onNextClicked submits, and its
        // onBackClicked saves and goes back.
        topBar.listener = this;
        topBar.applyTheme(getResources());

        String text = getString(
                R.string.read_agree,
                getString(R.string.terms_of_service),
                getString(R.string.privacy_policy

                ));

        binding.totalView.setText(text);
        // The labels given here are the same strings formatted into read_agree, each paired with
        // an action that opens its address through ACTION_VIEW.
        AppUtils.setClickableSpans(
                text,
                binding.totalView,
                new Pair<>(
                        getString(R.string.terms_of_service),
                        (widget) -> {
                            Uri uri = Uri.parse(GlobalConstants.TERMS_AND_CONDITIONS_URL);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                ),
                new Pair<>(
                        getString(R.string.privacy_policy),
                        (widget) -> {
                            Uri uri = Uri.parse(GlobalConstants.PRIVACY_POLICY_URL);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                )
        );

        // Going to login does not save the form, unlike the country route below.
        binding.countView.setOnClickListener(v -> activity.fragmentRouter.openLogin());

        binding.titleView.setOnClickListener(v -> {
            saveFormFields();
            activity.fragmentRouter.openCountrySelection();
        });

        // Only non-empty cached values are written back, so an empty cache leaves the fields as
        // they are.
        if (CacheProvider.get().name != null && !CacheProvider.get().name.isEmpty()) {
            binding.maxEdit.setText(CacheProvider.get().name);
        }

        if (CacheProvider.get().country != null &&
                !CacheProvider.get().country.isEmpty()
                ) {
            binding.nameEdit.setText(CacheProvider.get().country);
        }

        if (CacheProvider.get().email != null && !CacheProvider.get().email.isEmpty()) {
            binding.minEdit.setText(CacheProvider.get().email);
        }

        if (CacheProvider.get().phone != null && !CacheProvider.get().phone.isEmpty()) {
            binding.labelEdit.setText(CacheProvider.get().phone);
        }
    }

}
