package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.backup.ClickDispatcher;
import app.databinding.OnboardingQuestionsBinding;
import app.handlers.ActionClickListener;
import app.handlers.ClickActionListener;
import app.handlers.ClickHandler;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

/**
 * First-run questions: whether the app is for personal or business use, and how often the user
 * counts. Each group keeps one selected option. Continue (ClickActionListener kind 8) saves the
 * answers and opens the templates; skip (MainClickListener kind 4) goes on without them.
 */
public class OnboardingQuestionsFragment extends Fragment {

    public static final int INITIAL_STATE = 0;

    public MainActivity activity;
    public OnboardingQuestionsBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = (OnboardingQuestionsBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_questions, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.personalOption.setOnClickListener(new ClickHandler(this, 7));
        binding.businessOption.setOnClickListener(v -> selectFirstGroup(binding.businessOption));
        binding.rarelyOption.setOnClickListener(new MultiActionClickListener2(this, 7));
        binding.monthlyOption.setOnClickListener(new ActionClickListener(this, 9));
        binding.dailyOption.setOnClickListener(new ClickDispatcher(this, 7));
        binding.btnContinue.setOnClickListener(new ClickActionListener(this, 8));
        binding.btnSkip.setOnClickListener(new MainClickListener(this, 4));
    }

    /** Selects the given account-type option and clears the other one. */
    public final void selectFirstGroup(View option) {
        binding.personalOption.setSelected(option == binding.personalOption);
        binding.businessOption.setSelected(option == binding.businessOption);
    }

    /** Selects the given count-frequency option and clears the other two. */
    public final void selectSecondGroup(View option) {
        binding.rarelyOption.setSelected(option == binding.rarelyOption);
        binding.monthlyOption.setSelected(option == binding.monthlyOption);
        binding.dailyOption.setSelected(option == binding.dailyOption);
    }

    /** Whether one option of each group is selected. */
    public final boolean isSelectionComplete() {
        boolean accountTypeChosen = binding.personalOption.isSelected() || binding.businessOption.isSelected();
        boolean frequencyChosen = binding.rarelyOption.isSelected() || binding.monthlyOption.isSelected() || binding.dailyOption.isSelected();
        return accountTypeChosen && frequencyChosen;
    }
}
