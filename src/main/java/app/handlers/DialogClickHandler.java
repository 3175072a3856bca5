/*
 * Routes dialog button clicks. Each instance holds a target and an int kind, and onClick switches
 * on kind and casts target to the type that case expects. Cases move between the login and
 * recovery screens, open support or the app's system settings, open the store page when online,
 * reset a count hint, and delete a form from the account. Unnumbered kinds use the default case,
 * which treats target as a SupportFragment. Which button was pressed is never read.
 */
package app.handlers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.callbacks.AdminCallback;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.forms.FormHelper;
import app.forms2.CompositeCallback;
import app.forms2.FormAdapter;
import app.login.LoginFragment;
import app.ui.CountFragment;
import app.ui.RecoverPasswordFragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.countthings.R;

import forms.Form;

import java.util.Objects;

import support.SupportFragment;

import ui.dialog.DialogHelper;

/**
 * Dispatches dialog button clicks to the handler selected by {@code kind}.
 */
public final class DialogClickHandler implements android.content.DialogInterface.OnClickListener {

    /**
     * Selects the switch case in onClick; values 0 to 5 have their own branch, and all others use
     * default.
     */
    public final int kind;
    /**
     * Object the chosen case casts and acts on; its type must match kind, or the click throws
     * ClassCastException.
     */
    public final Object target;

    public DialogClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        switch (kind) {
            default: {
                SupportFragment s = (SupportFragment) target;
                s.viewModel.launchImagePicker(s);
                break;
            }
            case 3: {
                MainActivity m = (MainActivity) target;
                m.screenNavigator.openSupportCategories();
                // Support categories open before the feedback choice is logged and the dialog is
                // dismissed.
                MainApp.getInstance().getHelper().logRateReview("Send us feedback");
                dialog.dismiss();
                break;
            }
            case 2: {
                CountFragment r = (CountFragment) target;
                r.setHintShown(false);
                break;
            }
            case 4: {
                Activity a = (Activity) target;
                // Opens this app's system details screen through a package URI built from its own
                // package name; NEW_TASK lets it start in a separate task.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                String packageName = a.getPackageName();
                String scheme = null;
                Uri uri = Uri.fromParts("package", packageName, scheme);
                intent.setData(uri);
                a.startActivity(intent);
                break;
            }
            case 1: {
                RecoverPasswordFragment r = (RecoverPasswordFragment) target;
                r.activity.replaceFragment(new LoginFragment());
                break;
            }
            case 0: {
                TemplatesActivity t = (TemplatesActivity) target;
                Objects.requireNonNull(t);
                // Opens the store URL from resources only when online; otherwise the no-internet
                // dialog is shown.
                if(AppUtils.isNetworkAvailable()){
                    String url = t.getString(R.string.update_app_google_play_option1_url);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    t.startActivity(intent);
                }
                else{
                    DialogHelper.helper.showNoInternetDialog(t);
                }
                break;
            }
            case 5: {
                FormAdapter.FormViewHolder f = (FormAdapter.FormViewHolder) target;
                Objects.requireNonNull(f);
                // Limited-role users get the administrator dialog with AdminCallback kind 4, and
                // this dialog is not cancelled on that path.
                if (UserSession.getInstance().limitedRoleUser) {
                    AppUtils.showAdministratorAccessDialog(
                            f.adapter.activity,
                            false,
                            new AdminCallback(f, 4));
                } else {
                    Form form = f.adapter.forms.get(f.getAdapterPosition());
                    if (AppUtils.isNetworkAvailable()) {
                        // Deletion is reported to CompositeCallback with the holder and form; the
                        // dialog is cancelled whether or not the network was available.
                        FormHelper.deleteForm(
                                f.adapter.activity,
                                form.getId(),
                                new CompositeCallback(f, form));
                    } else {
                        DialogHelper.helper.showNoInternetDialog(f.adapter.activity);
                    }

                    dialog.cancel();
                }
                break;
            }
        }
    }
}
