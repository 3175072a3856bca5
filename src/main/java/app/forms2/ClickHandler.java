/*
 * One click listener whose type picks among three actions, with arg1 and arg2 holding different
 * objects for each. Type 0 opens a form from the forms list by fetching it from the server. Type 1
 * hands an ApiCall to a DispatchRunnable off the main thread. Any other type reports an item open
 * to an ActiveTemplateAdapter's listener.
 */
package app.forms2;

import android.os.AsyncTask;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.counting.session.UserSession;
import app.export.AppUtils;
import app.formfiller.FormFillerFragment;
import retrofit2.Call;
import app.network2.CountingApiClient;
import app.templates.store.ActiveTemplateAdapter;
import app.ui.DispatchRunnable;
import app.galtafen.ApiCall;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.CountingForm;
import com.evsaro.counting.networking.model.result.GetFormResult;
import com.evsaro.countthings.R;

import forms.Form;

import java.util.Objects;

import ui.dialog.DialogHelper;

public final class ClickHandler implements View.OnClickListener {

    public final Object arg1;
    public final Object arg2;
    /**
     * The constructor does not check type against the arguments, so a mismatched pair fails only
     * at click time with a ClassCastException.
     */
    public final int type;

    public ClickHandler(Object param1, Object param2, int variant) {
        this.type = variant;
        this.arg1 = param1;
        this.arg2 = param2;
    }

    @Override
    public void onClick(View view) {

        switch(type) {
            case 0: {
                FormAdapter.FormViewHolder holder = (FormAdapter.FormViewHolder) arg1;
                Form form = (Form) arg2;
                Objects.requireNonNull(holder);
                // Limited-role users get the administrator access dialog for read-only forms
                // instead of a download.
                if (UserSession.getInstance().limitedRoleUser && form.isReadOnly()) {
                    AppUtils.showAdministratorAccessDialog(holder.adapter.activity, false, null);
                } else {
                    FormAdapter.FormAdapterListener listener = FormAdapter.listener;
                    int clickedPosition = holder.getAdapterPosition();
                    // The row may have been removed or not yet laid out; NO_POSITION would
                    // otherwise index the list with -1.
                    if (clickedPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    FormsListenerImpl formsListener = (FormsListenerImpl) listener;
                    // The adapter position indexes the listener's homeForms, so that list must
                    // stay aligned with the adapter's rows, and FormAdapter.listener must be a
                    // FormsListenerImpl.
                    CountingForm countingForm = (CountingForm) formsListener.homeForms.get(clickedPosition);
                    FormsFragment fragment = formsListener.fragment;
                    int viewMode = FormsFragment.FROM_NONE;
                    Objects.requireNonNull(fragment);
                    // With a network, shows a progress dialog and fetches the full form
                    // asynchronously for the current session, leaving the reply to
                    // FormFetchCallback; without one, only the no-internet dialog appears.
                    if (AppUtils.isNetworkAvailable()) {
                        AppUtils.showProgressDialog(fragment.activity, fragment.getString(R.string.loading), fragment.getString(R.string.please_wait));
                        Call<GetFormResult> call = CountingApiClient.getService(MainApp.getInstance()).getForm(UserSession.getInstance().sessionId, countingForm.Id);
                        Objects.requireNonNull(call);
                        call.enqueue(new FormFetchCallback(fragment, countingForm));
                    } else {
                        DialogHelper.helper.showNoInternetDialog(fragment.activity);
                    }
                }
                return;
            }
            case 1: {
                FormFillerFragment fragment = (FormFillerFragment) arg1;
                ApiCall apiCall = (ApiCall) arg2;
                MainActivity activity = fragment.activity;
                // AsyncTask.execute runs the runnable on AsyncTask's serial background executor.
                AsyncTask.execute(new DispatchRunnable(apiCall, activity, 4));
                return;
            }
            default: {
                ActiveTemplateAdapter adapter = (ActiveTemplateAdapter) arg1;
                RecyclerView.ViewHolder holder = (ActiveTemplateAdapter.ActiveTemplateViewHolder) arg2;
                int viewType = ActiveTemplateAdapter.ActiveTemplateViewHolder.ITEM_VIEW_TYPE;
                // Uses the row's position within the binding adapter at click time, not when the
                // listener was made.
                adapter.clickListener.onItemOpen(holder.getBindingAdapterPosition());
                return;
            }
        }
    }
}
