/*
 * Routes results from several unrelated sources to one target object, and callbackId chooses both
 * the branch and the type that target is cast to. onChanged takes observed values: a
 * device-registration response, a progress flag, a webservice result list, or a login response
 * that is handed to a background task. onSuccess either removes a deleted form from the adapter,
 * the repository and disk, or sends the login screen on to its start route. call and
 * onLogoutCustomAction each serve one fixed target type. No branch checks the type of target
 * before casting, so the pair given to the constructor must match.
 */
package app.handlers;

import android.os.AsyncTask;
import android.view.View;
import android.widget.Toast;

import app.formfiller.MultipleBarcodesFragment;
import app.ui.DispatchRunnable;
import app.ui.AboutFragment;
import app.galtafen.AccountWebservicesFragment;
import app.galtafen.GaltaFenAdapter;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.forms2.FormAdapter;
import app.forms2.FormsListenerImpl;
import app.export.AppUtils;
import app.login.LoginCallback;
import app.model.TicketSubmitResult;
import forms.Form;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.AdministratorCallback;
import com.evsaro.counting.events.CustomActionCallback;
import com.evsaro.counting.events.OnFormDeletedCallback;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Shared callback; callbackId selects which target handles the result.
 */
public final class CallbackHandler implements androidx.lifecycle.Observer, AdministratorCallback, OnFormDeletedCallback, CustomActionCallback {

    /**
     * Selects the branch in onChanged and onSuccess. call and onLogoutCustomAction ignore it.
     */
    public final int callbackId;
    /**
     * Each branch casts this to its own type, so a mismatch with callbackId throws
     * ClassCastException on the first cast.
     */
    public final Object target;

    public CallbackHandler(Object target, int callbackId) {
        this.callbackId = callbackId;
        this.target = target;
    }

    /**
     * Always treats target as a MultipleBarcodesFragment and obj as the text to deliver. The work
     * goes through runOnUiThread, so the fragment is updated on the UI thread whatever thread
     * calls this.
     */
    public final void call(Object obj) {
        MultipleBarcodesFragment barcodeFieldFragment = (MultipleBarcodesFragment) this.target;
        CharSequence text = (CharSequence) obj;
        barcodeFieldFragment.activity.runOnUiThread(new DispatchRunnable(barcodeFieldFragment, text, 1));
    }

    @Override
    public final void onChanged(Object obj) {
        // Only ids 0, 1 and 3 are named here. Id 2 and every other id fall through to the login
        // branch.
        switch (this.callbackId) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                retrofit2.Response response = (retrofit2.Response) obj;
                JSONObject userDetails = MainActivity.userDetails;
                Objects.requireNonNull(mainActivity);
                // The response body must be present, so a null body throws NullPointerException
                // here instead of failing later.
                TicketSubmitResult result = (TicketSubmitResult) response.body();
                Objects.requireNonNull(result);
                boolean isInSystem = result.Value;
                // Stored as an int flag: for example, Value true writes 1 to the session
                // preference and skips the image fetch.
                int deviceInSystem = isInSystem ? 1 : 0;
                MainApp.getInstance().getSessionPrefs().edit().putInt("__IS_DEVICE_IN_SYSTEM__", deviceInSystem).apply();
                // Only a device that is not in the system triggers the license image fetch.
                if (deviceInSystem == 0) {
                    mainActivity.licenseViewModel.fetchImages();
                    return;
                }
                break;
            case 1:
                AboutFragment aboutFragment = (AboutFragment) this.target;
                Boolean visible = (Boolean) obj;
                aboutFragment.binding.progressBar.setVisibility(visible.booleanValue() ? View.VISIBLE : View.GONE);
                break;
            case 3:
                AccountWebservicesFragment accountWebservicesFragment = (AccountWebservicesFragment) this.target;
                ArrayList results = (ArrayList) obj;
                int initialState = AccountWebservicesFragment.INITIAL_STATE;
                // The list is passed on as received, so an empty list still reaches
                // displayResults.
                accountWebservicesFragment.displayResults(results);
                return;
            default:
                LoginCallback loginCallback = (LoginCallback) this.target;
                retrofit2.Response loginResponse = (retrofit2.Response) obj;
                Objects.requireNonNull(loginCallback);
                // The response is handled off the main thread through AsyncTask.execute, with
                // DispatchRunnable selector 6 choosing the login handling.
                AsyncTask.execute(new DispatchRunnable(loginCallback, loginResponse, 6));
                break;
        }
    }

    @Override
    public final void onLogoutCustomAction() {
        ((GaltaFenAdapter.WebServiceCallViewHolder) this.target).adapter.activity.screenNavigator.openWelcome();
    }

    @Override
    public final void onSuccess() {
        // Case 5 handles a form deletion. Every other id treats target as a LoginActivity.
        switch (this.callbackId) {
            case 5:
                FormAdapter.FormViewHolder formViewHolder = (FormAdapter.FormViewHolder) this.target;
                int defaultStyle = FormAdapter.FormViewHolder.defaultStyle;
                // The position is read once and reused for removeItem, the lookup and the list
                // removal, so all three use the same index.
                int adapterPosition = formViewHolder.getAdapterPosition();
                formViewHolder.removeItem(adapterPosition);
                Form form = formViewHolder.adapter.forms.get(adapterPosition);
                // Removes only the first repository entry equal to the deleted form.
                Iterator<Form> iterator = FormRepository.getInstance().forms.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().equals(form)) {
                        iterator.remove();
                        break;
                    }
                }
                // Unlike the form list above, every enabled element linked to the form's local
                // storage id is removed, not just the first.
                ListIterator<BaseModel> listIterator = FormRepository.getInstance().getEnabledElements().listIterator();
                while (listIterator.hasNext()) {
                    if (listIterator.next().getFormLocalStorageId().equals(form.getLocalStorageId())) {
                        listIterator.remove();
                    }
                }
                // The account-success toast and the style reset run only when the file deletion
                // reports success. The list removal and the device toast below run either way.
                if (FormHelper.deleteFormFile(form.getLocalStorageId())) {
                    String formDeleteAccountSuccessfully = formViewHolder.adapter.activity.getString(R.string.form_delete_account_successfully);
                    AppUtils.showToast(formDeleteAccountSuccessfully, 1);
                    formViewHolder.applyStyle(false);
                }
                formViewHolder.adapter.forms.remove(adapterPosition);
                // When the last form is gone, the static listener is cast to FormsListenerImpl and
                // its fragment switches to the empty state.
                if (formViewHolder.adapter.forms.isEmpty()) {
                    ((FormsListenerImpl) FormAdapter.listener).fragment.showEmptyState();
                }
                FormAdapter formAdapter = formViewHolder.adapter;
                String deviceMessage = formAdapter.activity.getString(R.string.form_delete_account_device_successfully);
                Toast.makeText(formAdapter.activity, deviceMessage, Toast.LENGTH_SHORT).show();
                break;
            default:
                ((LoginActivity) this.target).routeOnStart();
                break;
        }
    }
}
