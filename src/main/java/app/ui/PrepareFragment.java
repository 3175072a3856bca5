package app.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.counting.session.CountingState;
import app.formfiller.FormFillerFragment;
import app.handlers.BackgroundTaskRunnable;
import app.handlers.MultiCallbackAdapter;
import app.handlers.MultiDialogClickListener;
import app.media.NavigationBar;
import app.ui3.CountProgressDialog;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.activities.EditImageActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.CountingAlgorithmError;
import com.evsaro.counting.engine.CountingStatus;
import com.evsaro.counting.engine.ImageData;
import com.evsaro.counting.engine.ShowToUserErrorType;
import com.evsaro.counting.engine.SizeRange;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.evsaro.countthings.R;

import support.ContactFormViewModel;

/**
 * Prepare screen, shown after an image loads: the count screen before counting, with the
 * navigation bar (home, Prepare, review) and the Count action. The count runs in countTask through
 * the engine, which refuses it (a non-valid status) without a licence.
 */
public final class PrepareFragment extends CountFragment implements NavigationBar.NavigationListener {

    public static final int ZERO = 0;

    /**
     * Set by the first internet-related engine failure, so the retry in CountErrorRunnable happens
     * once.
     */
    public boolean hasPendingFlag;
    public AsyncTask countTask;
    public TaskTimeoutTimer taskTimer;
    public ContactFormViewModel supportViewModel;
    public ProgressDialog templateProgressDialog;
    public NavigationBar navigationBar;

    @Override
    public boolean isPreviewMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setMainActivity((MainActivity) requireActivity());
        getMainActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        supportViewModel = new ViewModelProvider(this).get(ContactFormViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        navigationBar = new NavigationBar(view.findViewById(R.id.topBar));
        getMainActivity().bottomNavigation = navigationBar;
        navigationBar.setLabels(getString(R.string.home), getString(R.string.prepare), getString(R.string.review));
        navigationBar.listener = this;
        navigationBar.applyTheme(getResources());
        setProgressVisible(false);
        // Count, classifier area, take photo and include area; back, forms, class selection and
        // the area toolbar.
        getBinding().subtitleText.setOnClickListener(new ToolClickListener(this, 0));
        getBinding().label28.setOnClickListener(new ToolClickListener(this, 1));
        getBinding().label35.setOnClickListener(new ToolClickListener(this, 2));
        getBinding().textTwo.setOnClickListener(new ToolClickListener(this, 3));
        if (getBinding().label23 != null) getBinding().label23.setOnClickListener(new ToolbarClickListener2(this, 0));
        getBinding().rowThree.setOnClickListener(new ToolbarClickListener2(this, 1));
        getBinding().label32.setOnClickListener(new ToolbarClickListener2(this, 2));
        getBinding().rowOne.setOnClickListener(new ToolbarClickListener2(this, 3));
        // Multi-layer, clear tags and exclude area; tools bar, results panel, wrong results and
        // clear area.
        getBinding().label21.setOnClickListener(new ToolbarClickListener(this, 0));
        getBinding().label5.setOnClickListener(new ToolbarClickListener(this, 1));
        getBinding().textOne.setOnClickListener(new ToolbarClickListener(this, 2));
        getBinding().rowEight.setOnClickListener(new ResultsClickListener2(this, 0));
        getBinding().frameThree.setOnClickListener(new ResultsClickListener2(this, 1));
        getBinding().rowTen.setOnClickListener(new ResultsClickListener2(this, 2));
        getBinding().imageFour.setOnClickListener(new ResultsClickListener2(this, 3));
        // Back, count (the form first when set) and edit photo in the count bar and tools; the
        // more menu. Next of the classes bar and Customize; skip-prepare bar (screen flow) and new
        // photo; Measure and Open photo.
        getBinding().label22.setOnClickListener(new OwnerClickListener(this, 0));
        getBinding().label24.setOnClickListener(new OwnerClickListener(this, 1));
        getBinding().label14.setOnClickListener(new OwnerClickListener(this, 2));
        getBinding().rowFour.setOnClickListener(new OwnerClickListener(this, 3));
        getBinding().label25.setOnClickListener(new OptionClickListener(this, 0));
        getBinding().label9.setOnClickListener(new OptionClickListener(this, 3));
        getBinding().rowSix.setOnClickListener(new ActionClickListener(this, 1));
        getBinding().rowFive.setOnClickListener(new ActionClickListener(this, 2));
        getBinding().label19.setOnClickListener(new MeasureClickListener(this, 0));
        getBinding().label29.setOnClickListener(new MeasureClickListener(this, 1));

        // FormFillerFragment comes back here with this flag after the form shown before counting.
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("start_count_automatically", false)) {
            countWhenTemplateReady();
        }
    }

    @Override
    public void onDestroyView() {
        if (taskTimer != null) taskTimer.cancel();
        dismissTemplateProgress();
        super.onDestroyView();
    }

    @Override
    public void onBack() {
        if (hasPendingFeedback()) {
            showFeedbackDialog(new MultiCallbackAdapter(this, 2));
        } else {
            getMainActivity().screenNavigator.openWelcome();
        }
    }

    @Override
    public void onNext() {
        if (hasPendingFeedback()) {
            showFeedbackDialog(new ActionRunnable(this, 0));
        } else {
            countWhenTemplateReady();
        }
    }

    public void toggleToolsBar() {
        setCountToolbarVisible(getBinding().containerTwo.getVisibility() != View.VISIBLE);
    }

    public void openPhotoEditor() {
        if (CountingState.getInstance().imageFile != null) {
            Intent intent = new Intent(getMainActivity(), EditImageActivity.class);
            intent.putExtra("image_path", CountingState.getInstance().imageFile.getAbsolutePath());
            startActivityForResult(intent, 0);
        }
    }

    /** The photo editor answers with the cropped file's Uri under "uri"; it loads as the image shown here. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri cropped = resultCode == Activity.RESULT_OK && data != null ? data.getParcelableExtra("uri") : null;
        if (cropped != null) {
            getMainActivity().loadImage(cropped.getPath());
        }
    }

    public void showMoreOptions() {
        getMainActivity().openMoreMenu();
    }

    public void openFromPrepareScreen() {
        CountingToolsFragment countingToolsFragment = new CountingToolsFragment();
        Bundle args = new Bundle();
        args.putBoolean("from_prepare", true);
        countingToolsFragment.setArguments(args);
        getMainActivity().screenNavigator.showFragment(countingToolsFragment);
    }

    public void openFormBeforeCount() {
        getMainActivity().showFragment(new FormFillerFragment());
    }

    public void dismissTemplateProgress() {
        if (templateProgressDialog != null) templateProgressDialog.dismiss();
    }

    /**
     * Counts when a template is chosen and its config files are on the device; otherwise an info
     * dialog says that no template is selected, or that the template is still downloading, and the
     * screen stays.
     */
    public void countWhenTemplateReady() {
        boolean noTemplate = TemplatesSingleton.getInstance().getActiveTemplate() == null;
        if (noTemplate || !TemplatesUtil.hasSelectedTemplateAllConfigFilesReady(getMainActivity())) {
            com.google.android.material.dialog.MaterialAlertDialogBuilder builder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(getMainActivity(), R.style.AlertDialogTheme);
            String message = getString(noTemplate ? R.string.no_active_template_selected : R.string.active_template_downloading);
            builder.setMessage(message);
            builder.setCancelable(false);
            builder.setIcon(android.R.drawable.ic_dialog_info);
            builder.setNegativeButton(getString(R.string.ok), MultiDialogClickListener.CANCEL_SETTINGS);
            builder.show();
        } else {
            startCounting();
        }
    }

    public void startCounting() {
        hasPendingFlag = false;
        saveImageAndStartTask();
    }

    /**
     * Prepares the image (MainScreenStartupAction) and starts the count.
     */
    public void saveImageAndStartTask() {
        new MainScreenStartupAction(this).invoke();
        startNewCount();
    }

    /**
     * Runs the engine count off the main thread with the progress dialog showing. A slow count
     * gets a longer message from TaskTimeoutTimer; a failure goes to CountErrorRunnable; a valid
     * count opens the review screen.
     */
    public void startNewCount() {
        // Two counts never run at once.
        if (countTask != null && countTask.getStatus() == AsyncTask.Status.RUNNING) return;
        setDialog(new CountProgressDialog(getMainActivity()));
        getDialog().show();
        final String imagePath = CountingState.getInstance().imageFile != null ? CountingState.getInstance().imageFile.getAbsolutePath() : "";
        final String templatePath = TemplatesSingleton.getInstance().getActiveTemplate() != null ? TemplatesSingleton.getInstance().getActiveTemplate().getFilePath() : "";
        final PrepareFragment owner = this;
        countTask = new AsyncTask<Void, Void, CountingStatus>() {
            @Override
            protected CountingStatus doInBackground(Void... voids) {
                ImageData imageData = new ImageData();
                imageData.setImagePath(imagePath);
                CountingManager.INSTANCE.loadImageData(imageData);
                CountingManager.INSTANCE.loadSimpleTemplate(templatePath, getMainActivity());
                CountingStatus status = CountingManager.INSTANCE.doCount(new SizeRange(), getMainActivity());
                if (status != CountingStatus.VALID_COUNT) {
                    CountingAlgorithmError error = CountingManager.INSTANCE.getLastError();
                    ShowToUserErrorType errorType = error != null ? error.getShowToUserErrorType() : ShowToUserErrorType.UNKNOWN;
                    String title = error != null ? error.getErrorMessage() : status.name();
                    new CountErrorRunnable(errorType, owner, title, 0).run();
                }
                return status;
            }

            @Override
            protected void onPostExecute(CountingStatus status) {
                if (taskTimer != null) taskTimer.cancel();
                if (getDialog() != null) getDialog().dismiss();
                countTask = null;
                if (status == CountingStatus.VALID_COUNT && isAdded()) {
                    getMainActivity().showFragment(new ReviewFragment());
                }
            }
        }.execute();
        getMainActivity().runOnUiThread(new BackgroundTaskRunnable(this, 5));
    }
}
