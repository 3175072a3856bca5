/*
 * Finishes a form upload. A reply that lacks a displayed id or version shows a general error and
 * changes nothing. Otherwise the in-memory form becomes stored in both places, gets the server id,
 * displayed id and version, is unhidden and redrawn. The stored JSON file is then rewritten with
 * the same values and a cleared needsUpload flag, followed by a success toast and a list refresh.
 * On failure, the server's Error text is parsed from the body and shown.
 */
package app.forms2;

import com.evsaro.counting.events.OnFormUploadedCallback;
import com.evsaro.counting.networking.ErrorResponseBody;
import com.evsaro.counting.networking.model.result.CountingForm;
import com.evsaro.counting.networking.model.result.CreateFormResult;
import com.evsaro.countthings.R;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import app.export.AppUtils;

import forms.Form;

import app.forms.FormHelper;



import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import app.toast.ErrorCodes;

public final class FormUploadedCallback implements OnFormUploadedCallback {
    public final FormAdapter.FormViewHolder holder;
    public final Form form;

	public FormUploadedCallback(FormAdapter.FormViewHolder formViewHolder, Form form) {
        this.holder = formViewHolder;
        this.form = form;
    }

    @Override
    public void onSuccess(CreateFormResult uploadResult, CountingForm countingForm) {
        // DbId is not checked here; only these two fields gate the update.
        if (uploadResult.DisplayedId == null || uploadResult.Version == null) {
            int resultLength = ErrorCodes.RESULT_LENGTH;
            AppUtils.showToast(holder.adapter.activity.getString(R.string.general_error), 3);
            return;
        }
        this.form.setLocation(StorageMode.ON_CLOUD_AND_DEVICE);
        this.form.setId(uploadResult.DbId);
        this.form.setDisplayedId(uploadResult.DisplayedId);
        this.form.setVersion(uploadResult.Version);
        this.form.setHidden(false);
        // The screen is updated before the file is touched, so if the file is not a JSON object,
        // the row shows the uploaded state without any success toast.
        holder.refreshItem(this.form);
        try {
            String formJson = FormHelper.readFormFile(this.form.getLocalStorageId());
            if (FormHelper.isJsonObject(formJson)) {
                JSONObject rootForm = new JSONObject(formJson);
                JSONObject countingFormObj = rootForm.optJSONObject("CountingForm");
                // The file must hold a non-empty CountingForm object; otherwise nothing is written
                // and no toast appears.
                if (countingFormObj != null && countingFormObj.length() != 0) {
                    countingFormObj.put("Id", uploadResult.DbId);
                    countingFormObj.put("DisplayedId", uploadResult.DisplayedId);
                    countingFormObj.put("Version", uploadResult.Version);
                    // The location is stored under the same name as the StorageMode constant set
                    // in memory above.
                    countingFormObj.put("FormLocation", "ON_CLOUD_AND_DEVICE");
                    countingFormObj.put("needsUpload", false);
                    // The boolean result of the write is not read, so the toast and refresh follow
                    // either way.
                    FormHelper.writeFormFile(rootForm.toString(), this.form.getLocalStorageId());
                    String message = this.holder.adapter.activity.getString(R.string.form_upload_success);
                    int resultLength2 = ErrorCodes.RESULT_LENGTH;
                    AppUtils.showToast(message, 1);
                    holder.adapter.notifyDataSetChanged();
                }
            }
        } catch (JSONException e) {
            // A parse error is only logged; the in-memory changes made above stay.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(retrofit2.Response<CreateFormResult> networkResponse) {
        try {
            // A null error body shows nothing at all.
            if (networkResponse.errorBody() != null) {
                String errorBody = networkResponse.errorBody().string();
                ObjectMapper objectMapper = new ObjectMapper();
                // This setting only tolerates properties marked as ignored; unknown properties
                // still fail under Jackson's defaults, which lands in the IOException branch.
                objectMapper.configure(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false);
                ErrorResponseBody errorResponseBody = (ErrorResponseBody) objectMapper.readValue(errorBody, ErrorResponseBody.class);
                if (errorResponseBody != null) {
                    Object error = errorResponseBody.Error;
                    if (error != null) {
                        int resultLength = ErrorCodes.RESULT_LENGTH;
                        // Error is cast to String, so it must hold text.
                        AppUtils.showToast((String) error, 3);
                    }
                }
            }
        } catch (IOException e) {
            // Covers both reading the body and parsing it; the user sees a general error.
            e.printStackTrace();
            AppUtils.showToast(holder.adapter.activity.getString(R.string.general_error), 3);
        }
    }
}
