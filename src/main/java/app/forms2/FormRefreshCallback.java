/*
 * Reloads a form shown in one list row from the server and stores it on the device. After the JSON
 * file is written, a new Form is built from the reply fields and placed in the repository slot
 * with the same id. It is also placed in the holder's row, and the row is redrawn. Every path
 * dismisses the progress dialog.
 */
package app.forms2;

import com.evsaro.counting.networking.model.result.GetFormResult;
import com.evsaro.countthings.R;

import app.export.AppUtils;

import forms.Form;

import app.forms.FormHelper;
import app.forms.FormRepository;





import java.util.Iterator;

import app.toast.ErrorCodes;

public final class FormRefreshCallback implements retrofit2.Callback<GetFormResult> {
    public final FormAdapter.FormViewHolder holder;

	public FormRefreshCallback(FormAdapter.FormViewHolder formViewHolder) {
        this.holder = formViewHolder;
    }

    @Override
    public void onResponse(retrofit2.Call<GetFormResult> call, retrofit2.Response<GetFormResult> networkResponse) {
        if (networkResponse.isSuccessful()) {
            GetFormResult body = networkResponse.body();
            if (body != null) {
                GetFormResult data = body;
                if (FormHelper.writeFormFile(FormHelper.toCountingFormJson(data), data.LocalStorageId)) {
                    Form form = new Form(data.Name, data.Description, data.Id, data.LocalStorageId, data.DisplayedId, data.Version, data.ModifiedDate, StorageMode.ON_CLOUD_AND_DEVICE, false);
                    form.setReadOnly(false);
                    ((Form) holder.adapter.forms.get(holder.getAdapterPosition())).setReadOnly(false);
                    Iterator<Form> it = FormRepository.getInstance().forms.iterator();
                    // i follows the iterator so that set(i) replaces exactly the element just
                    // matched.
                    int i = 0;
                    while (true) {
						if (!it.hasNext()) {
							break;
						}
						Form f = it.next();
						if (f.getId() == form.getId()) {
							// The new Form is built only from server fields, so this per-form flag
							// is carried over from the stored one.
							form.setDisplayWhenCounting(f.isDisplayWhenCounting());
							FormRepository.getInstance().forms.set(i, form);
							// The row object is swapped only when a repository id matches;
							// otherwise the row keeps its old object, now editable.
							this.holder.adapter.forms.set(holder.getAdapterPosition(), form);
							break;
						}
						i++;
					}
					// Redraws with whatever object now sits at the holder's position.
					holder.refreshItem((Form) holder.adapter.forms.get(holder.getAdapterPosition()));
                } else {
                    String message = holder.adapter.activity.getString(R.string.form_unexpected_error);
                    int resultLength = ErrorCodes.RESULT_LENGTH;
                    AppUtils.showToast(message, 3);
                }
                AppUtils.dismissProgressDialog();
                return;
            }
        }
        // Reached for a failed status or a missing body.
        FormHelper.showErrorFromBody(networkResponse.errorBody());
        AppUtils.dismissProgressDialog();
    }

    @Override
    public void onFailure(retrofit2.Call<GetFormResult> call, Throwable t) {
        String message = t.getMessage();
        int resultLength = ErrorCodes.RESULT_LENGTH;
        AppUtils.showToast(message, 3);
        AppUtils.dismissProgressDialog();
    }
}
