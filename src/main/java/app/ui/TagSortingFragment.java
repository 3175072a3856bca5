/*
 * Lets the user view and edit the counting order of the active template. onViewCreated sets up the
 * navigation bar and a fragment-scoped SortOrderViewModel that works on the toolbar's six option
 * buttons. It loads the template's order into the model, or disables the controls when there is
 * none, and then wires the buttons. Going back saves the model's order into the template, persists
 * all templates on a background thread, resorts the current circles and then shows
 * TagDetailsFragment.
 */
package app.ui;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.CountingOrder;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.evsaro.countthings.R;

import java.util.Objects;

import app.backup.ClickDispatcher;
import app.counting.session.CountingState;
import app.databinding.TextPairBaseBinding;
import app.export.AppUtils;
import app.handlers.ClickActionListener;
import app.media.NavigationBar;

public class TagSortingFragment extends Fragment implements NavigationBar.NavigationListener {

    public MainActivity activity;
    public TextPairBaseBinding binding;
    public SortOrderViewModel viewModel;
    public static final int INITIAL_TAG = 0;

    @Override
    public final void onBack() {
        // Saving comes before the fragment swap, so the order is read while the view model and its
        // buttons still hold the user's choices.
        saveCountingOrder();
        activity.showFragment(new TagDetailsFragment());
    }

    @Override
    public final void onNext() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = (TextPairBaseBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_tag_sorting_current_template, container, false);
        View view = binding.getRoot();
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        // Scoped to this fragment, so the same model is returned across configuration changes
        // while the fragment lives. Its binding is reset to the new toolbar each time.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(SortOrderViewModel.class);
        viewModel.binding = binding.toolbar;

        NavigationBar navigationBar = activity.bottomNavigation;
        navigationBar.setLabels(getString(R.string.go_back), getString(R.string.current_template_tag_sorting), null);
        navigationBar.listener = this;
        navigationBar.getLabel(2).setVisibility(View.INVISIBLE);
        // Zero width with weight 0.8 lets the title take most of the row instead of wrapping its
        // content.
        navigationBar.getLabel(1).setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.8f));
        navigationBar.applyTheme(getResources());

        androidx.core.view.WindowInsetsControllerCompat inset = androidx.core.view.ViewCompat.getWindowInsetsController(requireView());
        Objects.requireNonNull(inset);
        inset.setAppearanceLightStatusBars(true);

        {
            final Window window = activity.getWindow();
            final int whiteColor = androidx.core.content.ContextCompat.getColor(activity, R.color.white);
            window.setStatusBarColor(whiteColor);
        }

        SortOrderViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // Both a template and its order are needed. Without either, the layout and all six option
        // buttons are disabled, so no order can be picked.
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null && TemplatesSingleton.getInstance().getActiveTemplate().countingOrder != null)
            viewModel.applyOrder(TemplatesSingleton.getInstance().getActiveTemplate().countingOrder);
        else {
            AppUtils.disableLayout(viewModel.binding.sortOptionsLayout);
            viewModel.binding.firstOption.setEnabled(false);
            viewModel.binding.secondOption.setEnabled(false);
            viewModel.binding.thirdOption.setEnabled(false);
            viewModel.binding.fourthOption.setEnabled(false);
            viewModel.binding.sixthOption.setEnabled(false);
            viewModel.binding.fifthOption.setEnabled(false);
        }

        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            binding.subtitleText.setText(TemplatesSingleton.getInstance().getActiveTemplate().Name1);
            binding.titleText.setText(TemplatesSingleton.getInstance().getActiveTemplate().getVersionText());
        }
        else {
            // Without a template the title line is removed rather than left blank.
            binding.subtitleText.setText("No Active Template");
            binding.titleText.setVisibility(View.GONE);
        }

        // The first, fourth and sixth buttons each set one order bit directly: column-major off,
        // bottom-up on and right-to-left on. The other buttons go through shared listener classes
        // keyed by a number.
        binding.toolbar.firstOption.setOnClickListener(v -> viewModel.setOrderBit(SortOrderViewModel.COLUMN_MAJOR, false));
        binding.toolbar.secondOption.setOnClickListener(new ClickDispatcher(this, 13));
        binding.toolbar.thirdOption.setOnClickListener(new ClickActionListener(this, 13));
        binding.toolbar.fourthOption.setOnClickListener(v -> viewModel.setOrderBit(SortOrderViewModel.BOTTOM_UP, true));
        binding.toolbar.fifthOption.setOnClickListener(new AccountClickListener(this, 7));
        binding.toolbar.sixthOption.setOnClickListener(v -> viewModel.setOrderBit(SortOrderViewModel.RIGHT_LEFT, true));
        binding.toolbar.extraButton.setOnClickListener(new app.handlers.ClickHandler(this, 13));
    }


    /**
     * Does nothing without an active template. With one, the order is stored on the template, all
     * templates are written to file on AsyncTask's executor, and the circles of the current count
     * are resorted at once on the calling thread.
     */
    public final void saveCountingOrder() {
        CountingOrder currentOrder = viewModel.currentOrder();
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            TemplatesSingleton.getInstance().getActiveTemplate().countingOrder = currentOrder;
            AsyncTask.execute(TemplatesUtil::saveSingletonToFile);
            CountingState.getInstance().sortCircles();
        }
    }
}
