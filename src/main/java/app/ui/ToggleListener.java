/*
 * Handles the checked change of many switches through one class: the type given at construction
 * picks the screen the target belongs to and the setting the new state updates. Type 0 drives the
 * Dropbox switch on the cloud services screen. It saves the preference and refreshes the status
 * label. With an active plan and network, it checks that only this app handles the Dropbox
 * redirect scheme and then starts PKCE sign-in. Types 1 to 3 store a preference or mark a call
 * dirty. The remaining types update a form field's flag and mark the form dirty only on a real
 * change.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;


import com.dropbox.core.android.AuthActivity;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.countthings.R;

import java.util.List;

import com.dropbox.core.DbxHost;
import app.auth2.AuthDialogClickListener;
import app.counting.session.CountingState;
import app.export.AppUtils;
import app.export.CloudQueue;
import app.export.PrefUtils;
import app.formbuilder.FormItemAdapter;
import com.dropbox.core.DbxRequestConfig;
import app.galtafen.EditWebserviceCallFragment;
import com.dropbox.core.android.Auth;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Chooses the switch branch; each value expects a matching target class.
     */
    public final int type;

    /**
     * Cast in each branch to the class that branch expects; a mismatch throws ClassCastException.
     */
    public final Object target;

    public ToggleListener(Object fragment, int type) {
        this.type = type;
        this.target = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        switch (type) {
            case 0:
                CloudServicesFragment _this = (CloudServicesFragment) this.target;
                _this.preferences.edit().putBoolean("dropbox_switch_pref", isChecked).apply();
                // Read with an empty default, so a missing token counts as empty and sends the
                // label below to the disabled state.
                CloudQueue.accessToken = PrefUtils.getStringPref(_this.activity, "dropbox-access-token", "");
                _this.setCloudEnabled(isChecked, CLOUD_STORAGE_TYPE.DROPBOX);
                if (isChecked) {
                    // The pending or up-to-date state is shown only when a queue with items exists
                    // and Dropbox is enabled on the fragment.
                    if (_this.queue != null && _this.queue.size() > 0 &&
                        _this.dropboxEnabled) {
                        if (CloudQueue.countPendingUploads(_this.activity, CLOUD_STORAGE_TYPE.DROPBOX) > 0)
                            _this.updatePendingSyncStatus(CLOUD_STORAGE_TYPE.DROPBOX, _this.binding.labelOne, _this.binding.firstColorButton);
                        else
                            _this.showUpToDate("dropbox_switch_pref", _this.binding.labelOne, _this.binding.firstColorButton);
                    }

                    // Checked apart from the queue test above. A stored token with Dropbox enabled
                    // shows up to date, and any other case gets the disabled state.
                    if (!CloudQueue.accessToken.isEmpty() && _this.dropboxEnabled)
                        _this.showUpToDate("dropbox_switch_pref", _this.binding.labelOne, _this.binding.firstColorButton);
                    else _this.setDisabledState(_this.binding.labelOne);

                    // Sign-in is attempted only while a plan is active. Without one, the account
                    // is logged out and the status label hidden.
                    if (CountingState.getInstance().hasActivePlan()) {
                        if (AppUtils.isNetworkAvailable()) {
                            final Context ctx = _this.activity;
                            String appKey = ctx.getString(R.string.DROPBOX_APP_KEY);
                            Intrinsics.checkNotNull(appKey);
                            boolean linked = false;
                            Intent intent = new Intent("android.intent.action.VIEW");
                            String scheme = "db-" + appKey;
                            intent.setData(Uri.parse(scheme + "://1/connect"));

                            PackageManager pm = ctx.getPackageManager();
                            List<ResolveInfo> resolveInfos = pm.queryIntentActivities(intent, 0);
                            // No activity answers the scheme, so the manifest lacks the auth
                            // activity and the method fails with IllegalStateException.
                            if (resolveInfos.size() == 0) {
                                StringBuilder message = new StringBuilder("URI scheme in your app's manifest is not set up correctly. You should have a ");
                                message.append(AuthActivity.class.getName());
                                message.append(" with the scheme: ");
                                message.append(scheme);
                                throw new IllegalStateException(message.toString());
                            }
                            // Several handlers for the scheme mean another app could receive the
                            // redirect. A dialog is shown and linked stays false, so OAuth is not
                            // started.
                            if (resolveInfos.size() > 1) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
                                builder.setTitle("Security alert");
                                builder.setMessage("Another app on your phone may be trying to pose as the app you are currently using. The malicious app can't access your account, but linking to Dropbox has been disabled as a precaution. Please contact support@dropbox.com.");
                                builder.setPositiveButton("OK", AuthDialogClickListener.DISMISS);
                                builder.show();
                            } else {
                                ResolveInfo resolveInfo = resolveInfos.get(0);
                                // The single handler must live in this app's package; otherwise an
                                // IllegalStateException is thrown.
                                if (resolveInfo == null || resolveInfo.activityInfo == null
                                    || !Intrinsics.areEqual(ctx.getPackageName(), resolveInfo.activityInfo.packageName)) {
                                    StringBuilder message = new StringBuilder("There must be a ");
                                    message.append(AuthActivity.class.getName());
                                    message.append(" within your app's package registered for your URI scheme (");
                                    message.append(scheme);
                                    message.append("). However, it appears that an activity in a different package is registered for that scheme instead. If you have multiple apps that all want to use the same accesstoken pair, designate one of them to do authentication and have the other apps launch it and then retrieve the token pair from it.");
                                    throw new IllegalStateException(message.toString());
                                }
                                linked = true;
                            }
                            if (linked) {
                                DbxHost host = com.evsaro.counting.cloud.Dropbox.DropboxClient.getHost();

                                // The library stores the parameters the auth activity reads (PKCE,
                                // offline token access), then starts AuthActivity.
                                Auth.startOAuth2PKCE(ctx, appKey, DbxRequestConfig.newBuilder("dyveIdIdentifier").build(), host);
                            }
                            // Runs whether or not sign-in was started, and the preference is then
                            // set to true in both cases.
                            _this.handleDropboxAuthResult();
                            _this.preferences.edit().putBoolean("dropbox_switch_pref", true).apply();
                        } else {
                            // Without network the switch does not stay on: a toast is shown, the
                            // preference is cleared and the switch is unchecked.
                            AppUtils.showToast(_this.activity.getString(R.string.no_internet_connection_message2), 3);
                            _this.preferences.edit().putBoolean("dropbox_switch_pref", false).apply();
                            _this.binding.switchOne.setChecked(false);
                        }
                    } else {
                        _this.logoutDropbox();
                        _this.binding.labelOne.setVisibility(View.GONE);
                    }
                } else _this.logoutDropbox();
                break;
            // Only stores whether form annotations are included; nothing else changes here.
            case 1:
                ((ResultsImageFragment) this.target).prefs.edit().putBoolean("include_form_annotations", isChecked).apply();
                break;
            case 2:
                TagDetailsFragment tagDetailsFragment = (TagDetailsFragment) this.target;
                SharedPreferences defaultPrefs = MainApp.getInstance().getDefaultPrefs();
                defaultPrefs.edit().putBoolean("MOVE_TAG_ON_LONG_PRESS", isChecked).apply();

                // Moving a tag on long press excludes the option behind switchFirst, so turning
                // this on unchecks that switch. Turning it off leaves that switch alone.
                if (isChecked)
                    tagDetailsFragment.binding.switchFirst.setChecked(false);

                break;
            // Marks the webservice call dirty on any change, whichever way the switch moved.
            case 3:
                ((EditWebserviceCallFragment) target).call.setDirty(true);

                break;
            case 4:
                final FormItemAdapter.DateTimeViewHolder holder1 = (FormItemAdapter.DateTimeViewHolder) this.target;
                // The field is found by the holder's current adapter position in the adapter's
                // form model list.
                BaseModel m1 = ((FormItemAdapter) holder1.getBindingAdapter()).formModels.getFields().get(holder1.getBindingAdapterPosition());

                // markDirty is called only when the new state differs from the stored flag, so a
                // rebind that sets the same value does not dirty the form.
                if (m1.isIncludeValueOutputFilenames() != isChecked) {
                    ((FormItemAdapter) holder1.getBindingAdapter()).listener.markDirty();
                }

                ((FormItemAdapter) holder1.getBindingAdapter()).formModels.getFields().get(holder1.getBindingAdapterPosition()).setIncludeValueOutputFilenames(isChecked);

                break;
            // Same pattern for a location field's show-on-result-image flag.
            case 5:
                final FormItemAdapter.LocationViewHolder holder2 = (FormItemAdapter.LocationViewHolder) this.target;
                BaseModel m2 = ((FormItemAdapter) holder2.getBindingAdapter()).formModels.getFields().get(holder2.getBindingAdapterPosition());

                if (m2.showOnResultImage() != isChecked) {
                    ((FormItemAdapter) holder2.getBindingAdapter()).listener.markDirty();
                }

                ((FormItemAdapter) holder2.getBindingAdapter()).formModels.getFields().get(holder2.getBindingAdapterPosition()).setShowOnResultImage(isChecked);
                break;
            // Same pattern for a textbox field's scan-barcode flag.
            case 6:
                final FormItemAdapter.TextboxViewHolder holder3 = (FormItemAdapter.TextboxViewHolder) this.target;
                BaseModel m3 = ((FormItemAdapter) holder3.getBindingAdapter()).formModels.getFields().get(holder3.getBindingAdapterPosition());

                if (m3.isScanBarcode() != isChecked) {
                    ((FormItemAdapter) holder3.getBindingAdapter()).listener.markDirty();
                }

                ((FormItemAdapter) holder3.getBindingAdapter()).formModels.getFields().get(holder3.getBindingAdapterPosition()).setScanBarcode(isChecked);

                break;
            default:
                // Every type other than 0 to 6 ends here, so the target must be a
                // TotalCountViewHolder. It updates the same include-in-filenames flag as type 4.
                final FormItemAdapter.TotalCountViewHolder holder4 = (FormItemAdapter.TotalCountViewHolder) this.target;
                BaseModel m4 = ((FormItemAdapter) holder4.getBindingAdapter()).formModels.getFields().get(holder4.getBindingAdapterPosition());

                if (m4.isIncludeValueOutputFilenames() != isChecked) {
                    ((FormItemAdapter) holder4.getBindingAdapter()).listener.markDirty();
                }

                ((FormItemAdapter) holder4.getBindingAdapter()).formModels.getFields().get(holder4.getBindingAdapterPosition()).setIncludeValueOutputFilenames(isChecked);
                break;
        }
    }
}
