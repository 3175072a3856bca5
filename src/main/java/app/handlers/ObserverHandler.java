package app.handlers;

import androidx.lifecycle.Observer;

import app.forms.FormHelper;
import app.forms.FormRepository;

import com.evsaro.counting.networking.model.result.GetFormResult;

import forms.Form;

import retrofit2.Response;

/**
 * Observer of one downloaded account form after a limited-role login (kind 6, target the
 * LoginCallback): a successful reply is written to its form file and put into FormRepository,
 * replacing an entry with the same id. Other replies and failed writes are left alone.
 */
public final class ObserverHandler implements Observer<Object> {
    public final Object target;
    public final int kind;

    public ObserverHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        Response<?> networkResponse = (Response<?>) value;
        if (networkResponse == null || !networkResponse.isSuccessful() || !(networkResponse.body() instanceof GetFormResult)) {
            return;
        }
        GetFormResult data = (GetFormResult) networkResponse.body();
        if (!FormHelper.writeFormFile(FormHelper.toCountingFormJson(data), data.LocalStorageId)) {
            return;
        }
        Form newForm = new Form(data);
        FormRepository.getInstance().populateForm(newForm);
        for (int i = 0; i < FormRepository.getInstance().forms.size(); i++) {
            if (FormRepository.getInstance().forms.get(i).getId() == newForm.getId()) {
                FormRepository.getInstance().forms.set(i, newForm);
                return;
            }
        }
        FormRepository.getInstance().forms.add(newForm);
    }
}
