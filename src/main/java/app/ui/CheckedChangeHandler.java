/*
 * Handles on/off switch changes for several settings screens, form-item rows and a webservice-call
 * editor, with kind choosing the behavior. Most cases write the new state to a preference or model
 * and return. Kind 0 does the most. It saves the Google Drive preference and updates the
 * fragment's labels. When the switch is turned on, it either builds a Drive client from a stored
 * Google account or starts sign-in. When turned off, it signs out and clears session state held on
 * the activity's DriveSessionManager. Cases 6 to 9 edit the form model at the holder's current
 * adapter position and mark the form dirty only on a real change.
 */
package app.ui;

import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import app.cloud.DriveSessionManager;
import app.counting.session.CountingState;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import app.databinding.AbstractColorSettingsBinding;
import app.databinding.SettingsBindingBase;
import app.export.AppUtils;
import app.export.CloudQueue;
import app.formbuilder.FormItemAdapter;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import app.galtafen.EditWebserviceCallFragment;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.QueueItem;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.countthings.R;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.api.services.drive.Drive;

import java.util.Collections;
import java.util.List;

/**
 * Checked-change listener shared by many screens. Each case casts target to its own type, so
 * target must match kind. Any kind above 9 does nothing.
 */
public final class CheckedChangeHandler
  implements CompoundButton.OnCheckedChangeListener
{
  // Selects which screen's switch this listener handles
  public final int kind;

  /**
   * The screen or view holder the switch belongs to; it is cast according to kind, so a mismatch
   * throws ClassCastException on the first change.
   */
  public final Object target;

  /**
   * Both values are stored as given; nothing here checks that target's type fits kind.
   */
  public CheckedChangeHandler(Object target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked)
  {
    // Negative kinds also match no case and so do nothing.
    switch (kind)
    {
    case 0:
    {
      CloudServicesFragment fragment = (CloudServicesFragment) target;
      // The preference is written before any other step, so it first holds the raw switch state
      // even if a later step resets it to false.
      fragment.preferences.edit().putBoolean("google_drive_switch_pref", isChecked).apply();
      CLOUD_STORAGE_TYPE type = CLOUD_STORAGE_TYPE.GOOGLE_DRIVE;
      // setCloudEnabled gets the same flag and storage type before the branches below decide what
      // else to do.
      fragment.setCloudEnabled(isChecked, type);
      if (isChecked)
      {
        List<QueueItem> queue = fragment.queue;
        // Pending status is shown only when the local queue is non-empty, Drive is enabled on the
        // fragment, and CloudQueue still counts at least one pending Google Drive upload for the
        // activity.
        if ((queue != null) && (queue.size() > 0) && (fragment.googleDriveEnabled) && (CloudQueue.countPendingUploads(fragment.activity, type) > 0))
        {
          AbstractColorSettingsBinding binding = fragment.binding;
          fragment.updatePendingSyncStatus(type, binding.labelTwo, binding.secondColorButton);
          fragment.binding.switchTwo.setChecked(true);
        }
        // This runs even after the pending-status block above, so with Drive enabled showUpToDate
        // is the last call on the same label and button.
        if (fragment.googleDriveEnabled)
        {
          fragment.binding.switchTwo.setChecked(true);
          AbstractColorSettingsBinding binding = fragment.binding;
          fragment.showUpToDate("google_drive_switch_pref", binding.labelTwo, binding.secondColorButton);
        }
        else
        {
          fragment.setDisabledState(fragment.binding.labelTwo);
        }
        // Sign-in is attempted only when hasActivePlan() is true. Otherwise the switch goes
        // back off, the preference is reset and any sign-in client is signed out.
        if (CountingState.getInstance().hasActivePlan())
        {
          if (AppUtils.isNetworkAvailable())
          {
            MainActivity activity = fragment.activity;
            DriveSessionManager sessionManager = activity.googleSignInHelper;
            // The account saved by the last Google sign-in, or null when there is none.
            GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(MainApp.getInstance());
            if (account != null)
            {
              // Already signed in: build the Drive client for the stored account
              GoogleAccountCredential credential = GoogleAccountCredential.usingOAuth2(MainApp.getInstance(), Collections.singleton("https://www.googleapis.com/auth/drive.file"));
              // The credential needs an Android Account; the drive.file scope limits it to files
              // the app itself creates or opens.
              credential.setSelectedAccount(account.getAccount());
              // The client uses the app name from resources and the root URL from
              // DriveSessionManager, and is stored on the session manager so other holders of that
              // manager can reach Drive.
              Drive drive = new Drive.Builder(new NetHttpTransport(), new GsonFactory(), credential).setRootUrl(DriveSessionManager.rootUrl()).setApplicationName(MainApp.getInstance().getString(R.string.app_name)).build();
              Log.e("TallyLog", new StringBuilder("Connected to Google Drive account: ").append(account.getEmail()).toString());
              sessionManager.drive = drive;
              // initSignInClient runs only after drive has been set.
              sessionManager.initSignInClient(activity);
            }
            else
            {
              // With no stored account, sign-in is handed to CloudQueue and no Drive client is
              // built here.
              CloudQueue.startCloudSignIn(activity);
            }
            // This write goes through the application's default shared preferences, not
            // fragment.preferences, and is made on both the stored-account and the sign-in path.
            PreferenceManager.getDefaultSharedPreferences(MainApp.getInstance()).edit().putBoolean("google_drive_switch_pref", true).apply();
          }
          else
          {
            // Offline: the user gets a toast and the switch, label and preference are all put back
            // to off.
            String message = fragment.activity.getString(R.string.no_internet_connection_message2);
            AppUtils.showToast(message, 3);
            // If this listener is attached to switchTwo, turning it off here calls
            // onCheckedChanged again with isChecked false, which runs the switched-off branch
            // below.
            fragment.binding.switchTwo.setChecked(false);
            fragment.setDisabledState(fragment.binding.labelTwo);
            fragment.preferences.edit().putBoolean("google_drive_switch_pref", false).apply();
          }
        }
        else
        {
          fragment.setDisabledState(fragment.binding.labelTwo);
          fragment.binding.switchTwo.setChecked(false);
          fragment.preferences.edit().putBoolean("google_drive_switch_pref", false).apply();
          // The color button is removed from layout, not just hidden.
          fragment.binding.secondColorButton.setVisibility(View.GONE);
          DriveSessionManager sessionManager = fragment.activity.googleSignInHelper;
          GoogleSignInClient signInClient = sessionManager.signInClient;
          // signOut is called only when a client exists, and the field is nulled so it is not
          // reused; drive is left as it is on this path.
          if (signInClient != null)
          {
            signInClient.signOut();
            sessionManager.signInClient = null;
          }
        }
      }
      else
      {
        // Switched off: the same reset as the no-plan path, and drive is cleared together with the
        // sign-in client.
        fragment.binding.switchTwo.setChecked(false);
        fragment.preferences.edit().putBoolean("google_drive_switch_pref", false).apply();
        fragment.setDisabledState(fragment.binding.labelTwo);
        fragment.binding.secondColorButton.setVisibility(View.GONE);
        DriveSessionManager sessionManager = fragment.activity.googleSignInHelper;
        GoogleSignInClient signInClient = sessionManager.signInClient;
        if (signInClient != null)
        {
          signInClient.signOut();
          sessionManager.signInClient = null;
          sessionManager.drive = null;
        }
      }
      return;
    }
    case 1:
    {
      DetectionDataFragment fragment = (DetectionDataFragment) target;
      SettingsBindingBase binding = fragment.binding;
      SwitchMaterial saveCsvSwitch = binding.swSaveCsv;
      // The CSV switch, the new state and the preference key are passed on, and
      // updateSavePreference decides how the choice is stored.
      fragment.updateSavePreference(saveCsvSwitch, isChecked, "SAVE_RESULT_DATA_CSV");
      return;
    }
    // Cases 2 and 3 only write the new state under their own preference key.
    case 2:
      ((HttpPostFragment) target).prefs.edit().putBoolean("HTTP_SEND_DEFAULT_RESULT_DATA", isChecked).apply();
      return;
    case 3:
      ((PrivacyOptionsFragment) target).prefs.edit().putBoolean("send_statistics", isChecked).apply();
      return;
    case 4:
    {
      ResultsImageFragment fragment = (ResultsImageFragment) target;
      fragment.prefs.edit().putBoolean("save_show_numbers", isChecked).apply();
      // The fourth toggle on the fragment is kept in step with the switch that fired.
      fragment.binding.fourthToggle.setChecked(isChecked);
      return;
    }
    case 5:
    {
      EditWebserviceCallFragment fragment = (EditWebserviceCallFragment) target;
      // Toggling the active state also marks the call as changed.
      fragment.call.setActive(isChecked);
      fragment.call.setDirty(true);
      return;
    }
    case 6:
    {
      FormItemAdapter.BarcodeViewHolder holder = (FormItemAdapter.BarcodeViewHolder) target;
      // The model is read before it is written, so markDirty runs only when the flag really
      // changes; the field is looked up from the holder's current adapter position on every call.
      if (((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).isIncludeValueOutputFilenames() != isChecked) {
        ((FormItemAdapter) holder.getBindingAdapter()).listener.markDirty();
      }
      ((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).setIncludeValueOutputFilenames(isChecked);
      return;
    }
    case 7:
    {
      FormItemAdapter.DropdownViewHolder holder = (FormItemAdapter.DropdownViewHolder) target;
      // Same pattern as the barcode row, but for the reset-on-new-image flag.
      if (((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).isResetOnNewImage() != isChecked) {
        ((FormItemAdapter) holder.getBindingAdapter()).listener.markDirty();
      }
      ((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).setResetOnNewImage(isChecked);
      return;
    }
    case 8:
    {
      FormItemAdapter.TextboxViewHolder holder = (FormItemAdapter.TextboxViewHolder) target;
      // Text-box rows use the same include-in-output-filenames flag as barcode rows.
      if (((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).isIncludeValueOutputFilenames() != isChecked) {
        ((FormItemAdapter) holder.getBindingAdapter()).listener.markDirty();
      }
      ((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).setIncludeValueOutputFilenames(isChecked);
      return;
    }
    case 9:
    {
      FormItemAdapter.ClassificationViewHolder holder = (FormItemAdapter.ClassificationViewHolder) target;
      // Classification rows toggle whether the field is shown on the result image.
      if (((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).showOnResultImage() != isChecked) {
        ((FormItemAdapter) holder.getBindingAdapter()).listener.markDirty();
      }
      ((BaseModel) ((FormItemAdapter) holder.getBindingAdapter()).formModels.getFields().get(holder.getBindingAdapterPosition())).setShowOnResultImage(isChecked);
      return;
    }
    }
  }
}
