/*
 * After a form update succeeds, it unhides the form in the holder's current row and copies over
 * this form's modified date and the server's displayed id and version, then redraws the row. A
 * failure shows the server's error body.
 */
package app.forms2;

import com.evsaro.counting.events.OnFormUpdatedCallback;
import com.evsaro.counting.networking.model.result.CreateFormResult;

import forms.Form;

import app.forms.FormHelper;

import retrofit2.Response;

public final class FormUpdatedCallback implements OnFormUpdatedCallback {
    public final FormAdapter.FormViewHolder holder;
    public final Form form;

	public FormUpdatedCallback(FormAdapter.FormViewHolder formViewHolder, Form form) {
        this.holder = formViewHolder;
        this.form = form;
    }

    @Override
    public void onSuccess(CreateFormResult uploadResult) {
        ((Form) holder.adapter.forms.get(holder.getBindingAdapterPosition())).setHidden(false);
        ((Form) holder.adapter.forms.get(holder.getBindingAdapterPosition())).setModifiedDate(form.getModifiedDate());
        ((Form) holder.adapter.forms.get(holder.getBindingAdapterPosition())).setDisplayedId(uploadResult.DisplayedId);
        ((Form) holder.adapter.forms.get(holder.getBindingAdapterPosition())).setVersion(uploadResult.Version);
        // Each statement above reads the holder's binding position again, so the values go to
        // whichever form occupies that position at the time.
        holder.refreshItem((Form) holder.adapter.forms.get(holder.getBindingAdapterPosition()));
    }

    @Override
    public void onFailure(Response<CreateFormResult> networkResponse) {
        FormHelper.showErrorFromBody(networkResponse.errorBody());
    }
}
