/*
 * Turns clicks on many screens into navigation and small actions, with no state beyond the target
 * and type given to the constructor. Most branches read the screen's activity or binding, then
 * show a fragment, start an activity, open a dialog or change a control. Branch 1 also builds a
 * JSON payload and sends it with Retrofit, handing the reply to HttpPostCallback. Several branches
 * check UserSession first, so the same button sends logged-in, logged-out or limited-role users to
 * different places. Null checks throw before any work when a needed activity is missing.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.countthings.R;
import com.esafirm.imagepicker.features.ImagePickerFragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AccountFragment;
import app.analytics2.AnalyticsLogger;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.DateFormatter;
import app.export.ImageUtils;
import app.export.MainNavigator;
import app.export.NavigationEvent;
import app.formbuilder.AddFormFieldDialog;
import app.formfiller.FormFillerFragment;
import app.forms.FormHelper;
import app.handlers.DialogDismissListener;
import app.http.ResultsUploader;
import app.http.WebService;
import app.measure.ManualMeasureFragment;
import app.measure.UnitItemClickListener;
import app.multilayer.MultiLayerFragment;
import app.measure.CalibrationRange;
import app.purchase.PurchaseFragment;
import app.signup.SignupFragment;
import app.templates.store2.SearchFragment;
import app.galtafen.ApiCallHelper;
import app.galtafen.ConnectionType;
import app.galtafen.EditWebserviceCallFragment;
import kotlin.jvm.internal.Intrinsics;
import support.FeedbackType;
import support.SupportCategoryFragment;
import support.SupportTicketFragment;
import ui.dialog.DialogButtonListener;

/**
 * One listener shared by many screens. mType picks the branch, and mTarget is cast to the screen
 * type that branch expects, so a mismatched pair throws ClassCastException only when clicked. Any
 * type outside 0 to 22 does nothing.
 */
public final class MainClickListener implements View.OnClickListener {

    /**
     * The screen object for the chosen branch; it must be non-null and of the type that branch
     * casts to.
     */
    public final Object mTarget;
    /**
     * Fixed at construction; selects which case in onClick runs.
     */
    public final int mType;

    public MainClickListener(Object target, int type) {
        this.mType = type;
        this.mTarget = target;
    }

    @Override
  public final void onClick(View v) {
    switch (mType) {
      case 0:
        {
          DefaultTagSortingFragment fragment = (DefaultTagSortingFragment) mTarget;
          int defaultIndex = DefaultTagSortingFragment.defaultIndex;
          Objects.requireNonNull(fragment);

          CountingState countingState = CountingState.getInstance();
          // An image must exist before the prepare screen opens. Without one, the tag order is not
          // saved and the picker opens instead.
          if (countingState.bitmap != null) {
            fragment.saveOrder();
            fragment.activity.screenNavigator.openPrepare();
          } else {
            fragment.activity.openImagePicker();
          }
          break;
        }
      case 1:
        {
          HttpPostFragment fragment = (HttpPostFragment) mTarget;
          // Empty text sends nothing and only shows a toast asking for an address.
          String webServiceAddress = fragment.binding.titleView.getText().toString();

          JSONObject json = new JSONObject();

          try {
            if (!webServiceAddress.isEmpty()) {
              // JSON data
              json.put("Date Processed", FormHelper.currentDateTimeString() + " UTC");
              json.put("Count Results", "0");

              Bitmap bitmap = BitmapFactory.decodeResource(
                      fragment.getResources(), R.drawable.logo_aboutscreen);

              // Image data (as base64 data in JSON object)
              ByteArrayOutputStream bos = new ByteArrayOutputStream();
              // JPEG at quality 100, then Base64 with NO_WRAP, so the whole image is one line with
              // no newline characters inside the JSON string.
              bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
              byte[] moby_blob = bos.toByteArray();
              String encoded = Base64.encodeToString(moby_blob, Base64.NO_WRAP);
              json.put("ResultsImage", encoded);

              // toString(4) indents nested values by four spaces; it can throw JSONException,
              // which the catch below handles.
              okhttp3.RequestBody body = okhttp3.RequestBody.create(json.toString(4),
                      okhttp3.MediaType.parse("application/json"));

              // Shown before enqueue; the catch below hides it again if building or sending throws
              // before enqueue returns.
              fragment.binding.progressBar.setVisibility(View.VISIBLE);

              // enqueue runs the call off the main thread and passes the fragment and address to
              // HttpPostCallback for the reply.
              ResultsUploader.createRetrofit(MainApp.getInstance())
                      .create(WebService.class)
                      .postJson(webServiceAddress, body)
                      .enqueue(new HttpPostCallback(fragment, webServiceAddress));

            } else {
              Toast.makeText(
                      fragment.activity,
                      fragment.getString(R.string.enter_ws_address),
                      Toast.LENGTH_SHORT)
                      .show();
            }
          } catch (IllegalArgumentException | JSONException e) {
            // Only errors thrown before enqueue returns arrive here; network failures come later
            // through the callback.
            e.printStackTrace();
            Toast.makeText(
                    fragment.activity,
                    fragment.activity.getString(R.string.http_post_error, webServiceAddress),
                    Toast.LENGTH_SHORT)
                    .show();
            fragment.binding.progressBar.setVisibility(View.GONE);
          }
          break;
        }
      case 2:
        {
          WelcomeFragment welcomeFragment = (WelcomeFragment) mTarget;
          Intrinsics.checkNotNullParameter(welcomeFragment, "this$0");
          // While a template download runs, the camera does not open and a toast is shown instead.
          if (!welcomeFragment.getDownloadInProgress()) {
            MainActivity mActivity = welcomeFragment.mActivity;
            if (mActivity == null) {
              // This call always throws UninitializedPropertyAccessException, so the throw null
              // after it never runs; later branches repeat the same pattern.
              Intrinsics.throwUninitializedPropertyAccessException("mActivity");
              throw null;
            }
            mActivity.takeCameraPicture();
          } else {
            String downloadingMessage = welcomeFragment.getString(R.string.active_template_downloading);
            AppUtils.showToast(downloadingMessage, 3);
          }
          break;
        }
      case 3:
        {
          ImportExportFragment fragment = (ImportExportFragment) mTarget;
          int defaultValue = ImportExportFragment.DEFAULT_VALUE;
          Objects.requireNonNull(fragment);

          // Only logged-in users get the import confirmation. Continue goes to
          // DialogClickListener4 with type 1, and Cancel just dismisses.
          if (UserSession.getInstance().loggedIn) {
            com.google.android.material.dialog.MaterialAlertDialogBuilder builder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(fragment.activity, R.style.AlertDialogTheme);
            builder.setMessage(fragment.getString(R.string.import_confirmation));
            builder.setPositiveButton(fragment.activity.getString(R.string.continue_option),
                    new DialogClickListener4(fragment, 1));
            builder.setNegativeButton(
                    fragment.activity.getString(R.string.cancel),
                    DialogDismissListener.DISMISS_PRIMARY);
            builder.show();
          } else {
            // Users without a session get an account prompt, and no import starts.
            AppUtils.showConfirmDialog(
                fragment.activity,
                fragment.getString(R.string.need_account),
                fragment.getString(R.string.login_existing_account),
                fragment.getString(R.string.create_account_and_purchase));
          }
          break;
        }
      case 4:
        {
          OnboardingQuestionsFragment onboardingQuestionsFragment =
                  (OnboardingQuestionsFragment) mTarget;
          Objects.requireNonNull(onboardingQuestionsFragment);

          if (UserSession.getInstance().loggedIn) {

            MainActivity mainActivity = onboardingQuestionsFragment.activity;
            // apply updates the in-memory preference at once and writes to disk later, so the flag
            // already reads false when TemplatesActivity starts.
            MainApp.getInstance().getDefaultPrefs().edit().putBoolean("is_first_run", false)
                    .apply();

            Intent intent = new Intent(mainActivity, TemplatesActivity.class);
            intent.putExtra("is_from_first_run", true);
            intent.putExtra("is_from_sign_up", true);
            onboardingQuestionsFragment.startActivity(intent);
          } else {
            // Logged-out users stay in this activity and move on to InitStoreFragment.
            MainNavigator mainNavigator = onboardingQuestionsFragment.activity.screenNavigator;
            Objects.requireNonNull(mainNavigator);

            InitStoreFragment nextScreen = new InitStoreFragment();
            mainNavigator.showFragment(nextScreen);
          }
          break;
        }
      // Opens the CSV screen through the integration screen's activity.
      case 5:
        ((SavingIntegrationFragment) mTarget).activity.showFragment(new CsvFragment());
        break;
      case 6:
        {
          SettingsFragment fragment = (SettingsFragment) mTarget;
          Intrinsics.checkNotNullParameter(fragment, "this$0");
          // Blocks only a limited-role user who lacks CanAccessSettings; everyone else reaches
          // GeneralSettingsFragment.
          if (UserSession.getInstance().limitedRoleUser
                  && !UserSession.getInstance().hasCustomPermission("CanAccessSettings")) {
            MainActivity mActivity = fragment.mActivity;
            if (mActivity == null) {
              Intrinsics.throwUninitializedPropertyAccessException("mActivity");
              throw null;
            }
            AppUtils.showAdministratorAccessDialog(mActivity, false, null);
          } else {
            MainActivity mActivity = fragment.mActivity;
            if (mActivity == null) {
              Intrinsics.throwUninitializedPropertyAccessException("mActivity");
              throw null;
            }
            mActivity.screenNavigator.showFragment(new GeneralSettingsFragment());
          }
          break;
        }
      case 7:
        {
          SignUpIntermediaryFragment fragment = (SignUpIntermediaryFragment) mTarget;
          SignupFragment nextFragment =
                  SignupFragment.newInstance(fragment.getString(R.string.account));
          fragment.activity.replaceFragment(nextFragment);
          break;
        }
      case 8:
        {
          TagDetailsFragment tagDetailsFragment = (TagDetailsFragment) mTarget;

          // At progress 120 the click does nothing; at any other value, for example 50,
          // adjustProgress(10) is called.
          if (120 != tagDetailsFragment.binding.seekBar.getProgress()) {
            tagDetailsFragment.adjustProgress(10);
          }
          break;
        }
      case 9:
        ((TagSortingFragment) mTarget).viewModel.applyDefaultSorting();
        break;
      case 10:
        {
          CountFragment fragment = (CountFragment) mTarget;
          Intrinsics.checkNotNullParameter(fragment, "this$0");
          ProgressBar progressBar = fragment.getBinding().seekBar;
          // setProgress clamps to the bar's maximum, so clicks at the top leave the value
          // unchanged.
          progressBar.setProgress(progressBar.getProgress() + 1);
          break;
        }
      case 11:
        {
          AccountFragment accountFragment = (AccountFragment) mTarget;
          Intrinsics.checkNotNullParameter(accountFragment, "this$0");
          if (UserSession.getInstance().loggedIn) {
            // Throws NullPointerException if the app has no helper, before the event is sent.
            Objects.requireNonNull(MainApp.getInstance().getHelper());
            // The event name joins the store name and LogoutEvent with an underscore; a store name
            // of Main gives Main_LogoutEvent. It is sent when the dialog opens, before the user
            // confirms or cancels.
            AnalyticsLogger.sendEvent(
                String.format(
                    Locale.getDefault(),
                    "%s_%s",
                    MainApp.getInstance().getStoreName(),
                    "LogoutEvent"),
                AnalyticsLogger.commonParams());
            LoginActivity loginActivity = accountFragment.mActivity;
            if (loginActivity == null) {
              Intrinsics.throwUninitializedPropertyAccessException("mActivity");
              throw null;
            }
            com.google.android.material.dialog.MaterialAlertDialogBuilder builder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(loginActivity, R.style.AlertDialogTheme);
            builder.setTitle(accountFragment.getString(R.string.logout_confirmation));
            builder.setPositiveButton(
                accountFragment.getString(R.string.log_out_action),
                new DialogActionListener(accountFragment, 2));
            builder.setNegativeButton(accountFragment.getString(R.string.cancel),
                    DialogButtonListener.CANCEL_DLG);
            // The extra message is added only while a license is active; otherwise the dialog
            // shows just a title.
            if (DateFormatter.hasActiveLicense()) {
              builder.setMessage(accountFragment.getString(R.string.logout_info));
            }
            builder.create().show();
          } else {
            // Without a session, the button leads to sign-up instead of logout.
            LoginActivity loginActivity2 = accountFragment.mActivity;
            if (loginActivity2 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("mActivity");
              throw null;
            }
            Objects.requireNonNull(MainApp.getInstance().getHelper());
            loginActivity2.replaceFragment(
                    SignupFragment.newInstance(accountFragment.getString(R.string.account)));
          }
          break;
        }
      case 12:
        {
          EditWebserviceCallFragment fragment = (EditWebserviceCallFragment) mTarget;

          String json;
          // HTTP calls are shared as the JSON request data and other protocols as the built
          // message string; both calls pass null as the second argument.
          if (fragment.call.getProtocol() == ConnectionType.HTTP_REQUEST) {
            json = ApiCallHelper.buildRequestData(fragment.call, null).toString();
          } else {
            json = ApiCallHelper.buildRequestMessage(fragment.call, null);
          }

          // The payload is written to a cache file first because shareFile takes a File.
          File file = ImageUtils.writeJsonToCache(fragment.activity, json);

          ImageUtils.shareFile(fragment.activity, file);
          break;
        }
      case 13:
        {
          PurchaseFragment purchaseFragment = (PurchaseFragment) mTarget;
          Objects.requireNonNull(purchaseFragment);

          // The large range is stored on the fragment and also passed to setRange.
          CalibrationRange range = CalibrationRange.LARGE;
          purchaseFragment.selectedRange = range;
          purchaseFragment.setRange(range);
          // -1 is opaque white as an ARGB int and marks large as chosen; the other three options
          // are reset to the primary color.
          purchaseFragment.binding.largeOption.setTextColor(-1);
          purchaseFragment.binding.defaultOption.setTextColor(
              purchaseFragment.activity.getResources().getColor(R.color.primary_color));
          purchaseFragment.binding.smallOption.setTextColor(
              purchaseFragment.activity.getResources().getColor(R.color.primary_color));
          purchaseFragment.binding.mediumOption.setTextColor(
              purchaseFragment.activity.getResources().getColor(R.color.primary_color));
          break;
        }
      case 14:
        {
          AddFormFieldDialog fragment = (AddFormFieldDialog) mTarget;
          int defaultId = AddFormFieldDialog.DEFAULT_ID;
          fragment.addFormField(2);
          break;
        }
      case 15:
        {
          FormFillerFragment fragment = (FormFillerFragment) mTarget;
          fragment.activity.screenNavigator.openForms(3);
          break;
        }
      case 16:
        {
          ManualMeasureFragment manualMeasureFragment = (ManualMeasureFragment) mTarget;
          int constantZero = ManualMeasureFragment.CONSTANT_ZERO;
          String[] unitsText =
              new String[]{
                manualMeasureFragment.getString(R.string.millimeters),
                manualMeasureFragment.getString(R.string.centimeters),
                manualMeasureFragment.getString(R.string.meters),
                manualMeasureFragment.getString(R.string.inches)
              };
          // Matches unitsText by index: picking the second entry, centimeters, yields "Cm".
          String[] unitsValues = new String[]{"Mm", "Cm", "M", "In"};

          MainActivity mainActivity = manualMeasureFragment.activity2;
          AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
          builder.setTitle(R.string.select_unit);

          builder.setItems(
              unitsText, new UnitItemClickListener(manualMeasureFragment, unitsValues));
          builder.show();
          break;
        }
      case 17:
        {
          MultiLayerFragment multiLayerFragment = (MultiLayerFragment) mTarget;
          View view = multiLayerFragment.binding.rotateLeftButton;
          // Flips the button's pressed look on every click, so it alternates between pressed and
          // not pressed.
          view.setPressed(!view.isPressed());
          // The -1 goes to the selected layers when there is a selection, and to all layers
          // otherwise.
          if (multiLayerFragment.hasSelection) {
            multiLayerFragment.addLayersToSelected(-1);
          } else {
            multiLayerFragment.addLayersToAll(-1);
          }
          break;
        }
      case 18:
        {
          SignupFragment signupFragment = (SignupFragment) mTarget;
          signupFragment.cacheFormFields();
          String fromPage = signupFragment.getString(R.string.signUp_title);
          // Both arguments get the sign-up title, so TermsOfServiceFragment2.onBack takes its
          // sign-up branch and rebuilds SignupFragment with that title.
          String latestLeftPage = signupFragment.getString(R.string.signUp_title);

          TermsOfServiceFragment2 termsOfServiceFragment2 = new TermsOfServiceFragment2();
          Bundle bundle = new Bundle();
          bundle.putString("fromPage", fromPage);
          bundle.putString("latestLeftPage", latestLeftPage);
          termsOfServiceFragment2.setArguments(bundle);
          signupFragment.activity.replaceFragment(termsOfServiceFragment2);
          break;
        }
      case 19:
        {
          SupportCategoryFragment supportCategoryFragment = (SupportCategoryFragment) mTarget;
          int defaultState = SupportCategoryFragment.DEFAULT_STATE;
          Intrinsics.checkNotNullParameter(supportCategoryFragment, "this$0");
          MainActivity mActivity = supportCategoryFragment.mActivity;
          if (mActivity != null) {
            // Opens support with the bugs and feedback type and "Main" as the event's second
            // value.
            mActivity.screenNavigator
                    .openSupport(new NavigationEvent(FeedbackType.BUGS_REQUESTS_FEEDBACK, "Main"));
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("mActivity");
            throw null;
          }
          break;
        }
      case 20:
        {
          SupportTicketFragment supportTicketFragment = (SupportTicketFragment) mTarget;
          Intrinsics.checkNotNullParameter(supportTicketFragment, "this$0");
          supportTicketFragment.onBack();
          break;
        }
      case 21:
        {
          SearchFragment searchFragment = (SearchFragment) mTarget;
          Intrinsics.checkNotNullParameter(searchFragment, "this$0");
          MainActivity mActivity = searchFragment.activity;
          if (mActivity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mActivity");
            throw null;
          }
          Intent intent = new Intent(mActivity, TemplatesActivity.class);
          intent.putExtra("is_from_active_template", true);
          // Started for a result with the fragment's requestCode, so the reply is delivered to
          // this fragment's onActivityResult.
          searchFragment.startActivityForResult(intent, searchFragment.requestCode);
          break;
        }
      case 22:
        ((ImagePickerFragment) mTarget).openAppSettings();
        break;
    }
  }
}
