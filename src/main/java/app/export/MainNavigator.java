/*
 * Drives screen changes for MainActivity. Most open methods build a fragment, fill its argument
 * bundle and pass it to showFragment, which records the current screen in a back history and
 * replaces the content container. navigateBack pops that history and the welcome screen empties
 * it. Login and templates are separate activities started by intents, and some entries check the
 * user's role first and show an administrator dialog instead of opening.
 */
package app.export;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.forms2.ShareFragment;
import app.counting.session.UserSession;
import app.templates.store2.SearchFragment;
import app.ui.PrepareFragment;
import app.ui.SavingIntegrationFragment;
import app.ui.SettingsFragment;
import app.ui.WebViewFragment;
import app.ui.WelcomeFragment;
import app.galtafen.ApiCallHelper;
import app.galtafen.EditWebserviceCallFragment;
import app.galtafen.GaltaFenFragment;
import app.formbuilder.FormCreationFragment;
import app.forms.FormRepository;
import app.forms.FormHelper;
import app.formfiller.FormFillerFragment;
import support.FeedbackType;
import support.SupportCategoryFragment;
import support.SupportFragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.countthings.R;

/**
 * Handles the actual navigation operations for MainActivity.
 */
public final class MainNavigator {

    public final MainActivity activity;

    // Screens left by showFragment, most recent first; navigateBack returns to them. Cleared on
    // the welcome screen.
    private final java.util.ArrayDeque<Fragment> history = new java.util.ArrayDeque<>();

    public MainNavigator(MainActivity activity) {
        this.activity = activity;
    }

    public final void openLogin() {
        Intent intent = new Intent(activity, LoginActivity.class);
        // Sends 1 when the activity was not started from an external intent and 0 when it was.
        intent.putExtra("class_name",  !activity.fromExternalIntent ? 1 : 0);
        intent.putExtra("is_from_edit", activity.isBusy);
        intent.putExtra("is_from_welcome",true);

        // The login result comes back to the activity's onActivityResult with request code 5.
        activity.startActivityForResult(intent,5);
    }

    public final void openTemplateSearch() {
        if (UserSession.getInstance().limitedRoleUser &&
                !UserSession.getInstance().hasCustomPermission("CanChangeTemplate")) {
            // After the administrator logs out, the search is opened again.
            AppUtils.showAdministratorAccessDialog(activity, false, this::openTemplateSearch);
        } else {
            showFragment(new SearchFragment());
        }
    }

    public final void openPrepare() {
        showFragment(new PrepareFragment());
    }

    /**
     * After an image loads: Prepare when "show_prepare_screen" is on (Screen flow; missing reads as
     * on); otherwise the form first when forms are shown before the count (Prepare's Count does the
     * same); otherwise the count starts, on Prepare as the form filler starts it after its form.
     */
    public final void openMainSection() {
        SharedPreferences prefs = MainApp.getInstance().getDefaultPrefs();
        if (prefs.getBoolean("show_prepare_screen", true)) {
            openPrepare();
        } else if (FormHelper.hasDisplayedForm() && prefs.getBoolean("show_form_before_count", false)) {
            showFragment(new FormFillerFragment());
        } else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("start_count_automatically", true);
            Fragment fragment = new PrepareFragment();
            fragment.setArguments(bundle);
            showFragment(fragment);
        }
    }

    public final void openEditWebServiceCall(int callPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt("callPosition", callPosition);
        Fragment fragment = new EditWebserviceCallFragment();
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    public final void openFormCreation(int position, Integer from) {
        if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasCustomPermission("CanAccessSettings")) {
            // A null callback means nothing is reopened after the administrator dialog, unlike
            // openTemplateSearch.
            AppUtils.showAdministratorAccessDialog(activity, false, null);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            // from is unboxed by putInt, so a null value throws here.
            bundle.putInt("from", from);
            Fragment fragment = new FormCreationFragment();
            fragment.setArguments(bundle);
            showFragment(fragment);
        }
    }

    public final void openForms(Integer from) {
        int size = FormRepository.getInstance().forms.size();
        // With no forms, creation starts with position -1; with exactly one, that form at position
        // 0 is opened; with more, the share screen is shown instead.
        if (size == 0) {
            openFormCreation(-1, from);
        } else if (size == 1) {
            openFormCreation(0, from);
        } else {
            showFragment(new ShareFragment());
        }
    }

    public final void showFragment(Fragment fragment) {
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        // The screen now in the content container becomes the history entry for the back step.
        Fragment current = supportFragmentManager.findFragmentById(R.id.content);
        if (fragment instanceof WelcomeFragment) {
            history.clear();
        } else if (current != null && current != fragment) {
            history.push(current);
        }
        replace(fragment);
    }

    private void replace(Fragment fragment) {
        androidx.fragment.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // The transaction is never added to the fragment back stack, so the history deque here is
        // the only record used for going back.
        transaction.setReorderingAllowed(true);
        // The class name as tag is what openSupport and CloudQueue.syncOneDriveQueue look
        // fragments up by.
        transaction.replace(R.id.content, fragment, fragment.getClass().getName());
        transaction.commit();
    }

    /**
     * Returns to the screen shown before the current one, or to the welcome screen when there is
     * none.
     */
    public final void navigateBack() {
        Fragment previous = history.poll();
        if (previous == null) {
            openWelcome();
        } else {
            // Uses replace rather than showFragment so the screen being left is not pushed again;
            // repeated calls walk back through the history until it is empty.
            replace(previous);
        }
    }

    /**
     * Next after the last step of the count flow (review's right label reads "Home"): back to the
     * welcome screen.
     */
    public final void onNext() {
        openWelcome();
    }

    public final void openShare(Integer from) {
        Bundle bundle = new Bundle();
        bundle.putInt("from", from);
        Fragment fragment = new ShareFragment();
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    public final void openSavingIntegration() {
        showFragment(new SavingIntegrationFragment());
    }

    public final void openSettings() {
        showFragment(new SettingsFragment());
    }

    public final void openSupportCategories() {
        showFragment(new SupportCategoryFragment());
    }

    public final void openSupport(NavigationEvent event) {
        // An existing SupportFragment is reused, and the new values are merged into its current
        // arguments rather than set as a new bundle.
        Fragment fragment = (SupportFragment) activity.getSupportFragmentManager().findFragmentByTag(SupportFragment.class.getName());
        if (fragment == null) {
            fragment = new SupportFragment();
        }

        Bundle bundle = new Bundle();
        bundle.putSerializable("category_type", (FeedbackType) event.categoryType);
        bundle.putSerializable("feedback_origin", (String) event.feedbackOrigin);
        bundle.putSerializable("comment", (String) event.comment);

        if (fragment.getArguments() == null) {
            fragment.setArguments(bundle);
        } else {
            fragment.getArguments().putAll(bundle);
        }
        showFragment(fragment);
    }

    public final void openWebView(int content) {
        Bundle bundle = new Bundle();
        bundle.putInt("content", content);
        Fragment fragment = new WebViewFragment();
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    public final void openGaltaFen() {
        // The API calls are loaded into the activity before the screen is created so the fragment
        // can read them from there.
        activity.cachedItems = ApiCallHelper.loadApiCalls(activity);
        showFragment(new GaltaFenFragment());
    }

    public final void openWelcome() {
        showFragment(new WelcomeFragment());
    }

    public final void openTemplates(boolean show) {
        Intent intent = new Intent(activity, TemplatesActivity.class);
        // Both "is_from_edit" and "is_from_setup" carry the same pendingFlag value.
        intent.putExtra("is_from_edit", activity.pendingFlag);
        intent.putExtra("bFromMain", activity.fromExternalIntent);
        intent.putExtra("is_from_setup", activity.pendingFlag);
        intent.putExtra("show_store", show);
        activity.startActivity(intent);
    }
}
