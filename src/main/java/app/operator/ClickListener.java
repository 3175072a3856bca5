/*
 * Handles clicks on several screens with one listener type: the mode fixed at construction picks
 * which action runs against the target object, and the target is cast to the type that mode
 * expects. The actions reset the role and template searches, check and submit the support contact
 * form, open the support screen, forward a click, dismiss a dialog, clear a text field, or cancel
 * a prompt activity. The listener keeps no state between clicks beyond its two final fields.
 */
package app.operator;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import app.export.AppUtils;
import app.export.NavigationEvent;
import app.media.FullscreenDialogHolder;
import app.templates.store.CategoryAdapter;
import app.templates.store.CountingTemplateAdapter;
import app.templates.store2.TemplatesStoreFragment;
import app.ui.DialogDismissRunnable;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

import java.util.ArrayList;

import support.FeedbackType;
import support.FillContactFormFragment;
import support.S3ImageUploader;
import support.SubmitRequestLambda;
import support.SupportCategoryFragment;
import support.UploadFailedLambda;

import ui.dialog.DialogHelper;

public final class ClickListener implements View.OnClickListener {
   /**
    * Picks the branch in onClick; values 0 to 6 have their own cases and any other value takes the
    * default branch, which expects a YubiKeyPromptActivity target.
    */
   public final int mode;
   /**
    * Cast only inside onClick, so a target that does not match the mode is accepted here and
    * throws ClassCastException on the first click.
    */
   public final Object target;

   public ClickListener(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.mode) {
      case 0:
         // Mode 0 resets the role search: the keyboard hides, the text empties, the list returns
         // to its top, and showLoading(false) makes the list rather than the loading view visible.
         RoleSecurityFragment roleFragment = (RoleSecurityFragment)this.target;
         AppUtils.hideKeyboard(roleFragment.getView());
         roleFragment.binding.etSearch.getText().clear();
         // The clear button hides once the search text is emptied.
         roleFragment.binding.ivClearSearch.setVisibility(View.GONE);
         roleFragment.binding.recyclerView.scrollToPosition(0);
         roleFragment.showLoading(false);
         break;
      case 1:
         FillContactFormFragment form = (FillContactFormFragment)this.target;
         // Mark every empty required field
         if (TextUtils.isEmpty(form.binding.cityInput.getText())) {
            form.binding.cityInput.setError(form.getString(R.string.feedback_message));
         } else {
            form.binding.cityInput.setError(null);
         }

         if (TextUtils.isEmpty(form.binding.nameInput.getText())) {
            form.binding.nameInput.setError(form.getString(R.string.feedback_message));
         } else {
            form.binding.nameInput.setError(null);
         }

         if (TextUtils.isEmpty(form.binding.emailInput.getText())) {
            form.binding.emailInput.setError(form.getString(R.string.feedback_message));
         } else {
            form.binding.emailInput.setError(null);
         }

         if (TextUtils.isEmpty(form.binding.addressInput.getText())) {
            form.binding.addressInput.setError(form.getString(R.string.feedback_message));
         } else {
            form.binding.addressInput.setError(null);
         }

         // These are the same four fields checked above, so an empty required field leaves its
         // error set and stops here with no toast; the zip field is not required.
         boolean filled = !TextUtils.isEmpty(form.binding.cityInput.getText())
               && !TextUtils.isEmpty(form.binding.nameInput.getText())
               && !TextUtils.isEmpty(form.binding.emailInput.getText())
               && !TextUtils.isEmpty(form.binding.addressInput.getText());

         if (filled) {
            String email = String.valueOf(form.binding.emailInput.getText());
            String phone = String.valueOf(form.binding.zipInput.getText());
            // Only the first failing check is reported, in this order: email format, then the zip
            // field text against the phone pattern, then at least one attached image.
            if (email.length() == 0 || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
               String text = form.mActivity.getString(R.string.enter_valid_email);
               AppUtils.showToast(text, 4);
            } else if (phone.length() != 0 && !(phone.length() > 0 && Patterns.PHONE.matcher(phone).matches())) {
               // The optional field is only checked when it was filled in
               String text = form.mActivity.getString(R.string.signup_error_10);
               AppUtils.showToast(text, 4);
            } else if (!form.getViewModel().selectedImagePaths.isEmpty()) {
               form.mActivity.runOnUiThread(() -> AppUtils.showProgressDialog(form.mActivity, null, form.getString(R.string.creating_support_ticket)));
               ArrayList<String> images = form.getViewModel().selectedImagePaths;
               // The upload callbacks are registered before uploadImages starts, so whichever
               // outcome the uploader reports reaches SubmitRequestLambda or UploadFailedLambda.
               if (AppUtils.isNetworkAvailable()) {
                  form.getViewModel().setUploadCallbacks(new SubmitRequestLambda(form), new UploadFailedLambda(form));
                  S3ImageUploader uploader = form.getViewModel().imageUploader;
                  uploader.uploadImages(images, String.valueOf(form.binding.emailInput.getText()));
               } else {
                  // Offline, the no-connection dialog is shown and DISMISS_ERROR is posted to the
                  // UI thread after the progress dialog opened above.
                  DialogHelper.Dialogs companion = DialogHelper.helper;
                  FragmentActivity activity = form.mActivity;
                  String title = form.getString(R.string.no_internet_connection_message1);
                  String message = form.getString(R.string.no_internet_connection_message2);
                  companion.showDialog(activity, title, message, false);
                  form.mActivity.runOnUiThread(DialogDismissRunnable.DISMISS_ERROR);
               }
            } else {
               String text = form.mActivity.getString(R.string.support_attach_info);
               AppUtils.showToast(text, 4);
               form.getViewModel();
               View attachView = form.binding.saveLabel;
               // The shake animation loads through the application context, not the form's
               // activity.
               attachView.startAnimation(AnimationUtils.loadAnimation(MainApp.getInstance().getApplicationContext(), R.anim.shake));
            }
         }
         break;
      case 2:
         SupportCategoryFragment category = (SupportCategoryFragment)this.target;
         MainActivity mainActivity = category.mActivity;
         // Mode 2 hands the navigator an event with FeedbackType.INTEGRATE_WORKFLOW and the string
         // Main; returning here ends onClick the same way a break would.
         mainActivity.screenNavigator.openSupport(new NavigationEvent(FeedbackType.INTEGRATE_WORKFLOW, "Main"));
         return;
      case 3:
         ((CountingTemplateAdapter.TemplateViewHolder)this.target).getButton.performClick();
         break;
      case 4:
         TemplatesStoreFragment store = (TemplatesStoreFragment)this.target;
         AppUtils.hideKeyboard(store.getView());
         store.binding.etName.getText().clear();
         store.binding.ivIcon.setVisibility(View.GONE);
         // Categories reappear once the search is cleared.
         store.binding.rvFirst.setVisibility(View.VISIBLE);
         if (store.binding.rvFirst.getAdapter() != null) {
            // The cast assumes rvFirst always holds a CategoryAdapter. The old selection is
            // notified first so it redraws as unselected, then position 0 is selected and
            // notified; with selectedPosition 3, rows 3 and 0 both rebind.
            CategoryAdapter adapter = (CategoryAdapter)store.binding.rvFirst.getAdapter();
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.selectedPosition = 0;
            adapter.notifyItemChanged(0);
         }

         // Both lists return to their first item so the reset store starts at the top.
         store.binding.rvFirst.scrollToPosition(0);
         store.binding.rvSecond.scrollToPosition(0);
         break;
      case 5:
         ((FullscreenDialogHolder)this.target).dialog.dismiss();
         break;
      case 6:
         EditText editText = (EditText)this.target;
         Editable text = editText.getText();
         // getText can return null on an EditText, so clearing is skipped in that case.
         if (text != null) {
            text.clear();
         }
         break;
      default:
         YubiKeyPromptActivity prompt = (YubiKeyPromptActivity)this.target;
         // The caller sees the prompt as cancelled.
         prompt.setResult(Activity.RESULT_CANCELED);
         prompt.finish();
      }

   }
}
