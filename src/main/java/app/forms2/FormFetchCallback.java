/*
 * Receives the server reply for one cloud form and copies it onto the device. On success with a
 * body it writes the form JSON under its LocalStorageId, builds a Form and puts it in the shared
 * repository. An entry with the same id is replaced, and the form is appended when there is none.
 * It then marks the matching row in the fragment's adapter as stored in both places and editable.
 * Every path ends by dismissing the progress dialog.
 */
package app.forms2;

import android.view.View;
import android.widget.Toast;

import com.evsaro.counting.networking.model.result.CountingForm;
import com.evsaro.counting.networking.model.result.GetFormResult;
import com.evsaro.countthings.R;

import app.export.AppUtils;

import forms.Form;

import app.forms.FormHelper;
import app.forms.FormRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FormFetchCallback implements Callback<GetFormResult> {
	public final FormsFragment fragment;
	public final CountingForm form;

	public FormFetchCallback(FormsFragment formsFragment, CountingForm countingForm) {
		this.fragment = formsFragment;
		this.form = countingForm;
	}

	@Override
	public void onResponse(Call<GetFormResult> call, Response<GetFormResult> networkResponse) {
		// A successful response with a null body falls through to the error path, the same as a
		// failed status.
		if (networkResponse.isSuccessful()) {
			GetFormResult body = networkResponse.body();
			if (body != null) {
				GetFormResult data = body;
				// If the file write fails, neither the repository nor the list changes; only a
				// toast is shown.
				if (FormHelper.writeFormFile(FormHelper.toCountingFormJson(data), data.LocalStorageId)) {
					Form newForm = new Form(data);
					FormRepository.getInstance().populateForm(newForm);
					// Replace-or-append by id: with repository ids [3, 7], a fetched id 7 replaces
					// index 1, while id 9 is appended.
					boolean found = false;
					int i = 0;
					while (true) {
						if (i >= FormRepository.getInstance().forms.size()) {
							break;
						}
						Form f = FormRepository.getInstance().forms.get(i);
						if (newForm.getId() == f.getId()) {
							FormRepository.getInstance().forms.set(i, newForm);
							found = true;
							break;
						}
						i++;
					}
					if (!found) {
						FormRepository.getInstance().forms.add(newForm);
					}
					FormAdapter adapter = this.fragment.adapter;
					for (int i2 = 0; i2 < adapter.forms.size(); i2++) {
						Form row = adapter.forms.get(i2);
						// The row is found by the LocalStorageId of the form this callback was
						// built with, and only the first match is updated.
						if (row.getLocalStorageId().equals(this.form.LocalStorageId)) {
							row.setLocation(StorageMode.ON_CLOUD_AND_DEVICE);
							row.setReadOnly(false);
							adapter.notifyDataSetChanged();
							break;
						}
					}
					if (this.fragment.adapter.forms.isEmpty()) {
						this.fragment.binding.rvCloudForms.setVisibility(View.GONE);
						this.fragment.binding.llNoForms.setVisibility(View.VISIBLE);
					}
				} else {
					Toast.makeText(this.fragment.activity, this.fragment.getString(R.string.form_unexpected_error), Toast.LENGTH_SHORT).show();
				}
				AppUtils.dismissProgressDialog();
				return;
			}
		}
		// Both a failed status and a missing body show the server's error body.
		FormHelper.showErrorFromBody(networkResponse.errorBody());
		AppUtils.dismissProgressDialog();
	}

	@Override
	public void onFailure(Call<GetFormResult> call, Throwable t) {
		Toast.makeText(this.fragment.activity, t.getMessage(), Toast.LENGTH_SHORT).show();
		AppUtils.dismissProgressDialog();
	}
}
