/*
 * Static helpers that keep the counting app's forms in step between memory, JSON files in app
 * storage and the web service. A form is held as a JSON object whose CountingForm entry holds the
 * form's fields, and its FormElements list is itself stored as a JSON string. The file helpers
 * find these files in a per-user or shared directory, chosen by the login state at the moment of
 * each call, and the element editors read, patch and rewrite them. Upload, update and delete send
 * requests through the shared API client and report to the caller's callback while a progress
 * dialog is shown. Other helpers compute measured area or volume from the tags in the counting
 * state, convert units, format timestamps and build output file names from field values.
 */
package app.forms;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.MediaType;

import android.app.Activity;
import android.widget.Toast;

import app.export.AppUtils;
import app.export.DateFormatter;
import app.export.ImageUtils;
import app.measure.LabelMeasurement;
import app.measure.MeasurementData;
import app.api.request.FormRequest;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export2.Tag;
import app.network2.CountingApiClient;

import com.evsaro.counting.view.measurement.holders.MeasurementType;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.OnFormDeletedCallback;
import com.evsaro.counting.events.OnFormUpdatedCallback;
import com.evsaro.counting.events.OnFormUploadedCallback;
import com.evsaro.counting.networking.ErrorResponseBody;
import com.evsaro.counting.networking.model.result.CountingForm;
import com.evsaro.counting.networking.model.result.CreateFormResult;
import com.evsaro.counting.networking.model.result.GetFormResult;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.forms.FormCreation.model.AdvancedRadioGroupModel;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.CounterTextboxModel;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;
import com.evsaro.counting.view.forms.FormCreation.model.TotalCountModel;
import com.evsaro.counting.view.forms.FormCreation.model.TypeClassificationModel;
import com.evsaro.counting.view.forms.FormCreation.model.VolumeModel;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import dropdown.DropdownItem;

import app.toast.ErrorCodes;

import forms.Form;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ui.dialog.DialogHelper;

/**
 * Every member is static; all the state it reads or changes lives in singletons such as the form
 * repository, the counting state and the user session.
 */
public final class FormHelper {

    /**
     * Wraps the text in double quotes without escaping any quote inside it; a null text gives the
     * word null in quotes.
     */
    public static String quoteString(String text) {
        return "\"" + text + "\"";
    }

    /**
     * True if at least one Form is displayed when counting.
     */
    public static boolean hasDisplayedForm() {
        // Scans the repository's form list and stops at the first form flagged to show while
        // counting; an empty list gives false.
        if (!FormRepository.getInstance().forms.isEmpty()) {
            for (Form form : FormRepository.getInstance().forms) {
                if (form.isDisplayWhenCounting()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean hasEmptyRequiredFields() {
        // Only enabled elements are checked; a required element counts as empty when its current
        // default value is the empty string.
        List<BaseModel> enabledModels = FormRepository.getInstance().getEnabledElements();
        for (BaseModel model : enabledModels) {
            if (model.isRequired() && model.getDefaultValue().isEmpty())
                return true;
        }
        return false;
    }


    public static double calculateArea(String volumeFormatName, float volume, String volumeMeasurementUnit) {
        // && binds tighter than ||, so this reads as (manual calibration with measurement data) or
        // (label calibration with a label measurement); any other calibration type, or an empty
        // measurement, falls through to the template classifier sizes below.
        boolean hasMeasurement = (MeasurementType) CountingState.getInstance().calibration.calibrationType == MeasurementType.MANUAL && ! ((MeasurementData) CountingState.getInstance().calibration.measurementData).isEmpty() || (MeasurementType) CountingState.getInstance().calibration.calibrationType == MeasurementType.LABEL && ! ((LabelMeasurement) CountingState.getInstance().calibration.labelMeasurement).isEmpty();
        double totalArea = 0.0;

        if (hasMeasurement) {
            // The unit comes from whichever measurement object matched the calibration type above.
            String currentScalingUnit   = (MeasurementType) CountingState.getInstance().calibration.calibrationType == MeasurementType.MANUAL ? ((MeasurementData) CountingState.getInstance().calibration.measurementData).getUnit() : (
                                          (MeasurementType) CountingState.getInstance().calibration.calibrationType == MeasurementType.LABEL  ? ((LabelMeasurement) CountingState.getInstance().calibration.labelMeasurement).getUnit() : "Cm" );

            // The factor converts lengths, so it is squared to convert areas: from Cm to M it is
            // 0.01, squared 0.0001; tags summing to 500 square cm with volume 2 give 500 × 0.0001
            // × 2 = 0.1.
            double scalingFactor = getConversionFactor(currentScalingUnit, volumeMeasurementUnit);
            scalingFactor *= scalingFactor;
            // Any name other than exactly Standard takes each tag's Hoppus area, matching how
            // getVolumeFormulaName treats the same string.
            if (volumeFormatName.equals("Standard")) {
                for (Tag tag : CountingState.getInstance().circles) {
                    double area = (double) tag.getMeasuredArea();
                    totalArea += area;
                }
            } else {
                for (Tag tag : CountingState.getInstance().circles) {
                    double heightVolume = (double) tag.getMeasuredHoppusArea();
                    totalArea += heightVolume;
                }
            }
            return totalArea * scalingFactor * (double) volume;
        } else {
            // Without a measurement the sizes come from the active template's classifiers, so no
            // template or an empty classifier list yields zero.
            if (TemplatesSingleton.getInstance().getActiveTemplate() == null || TemplatesSingleton.getInstance().getActiveTemplate().getClassifierList().isEmpty())
                return 0.0;

            float scale = CountingState.getInstance().scale;
            for (Tag tag : CountingState.getInstance().circles) {
                // Each tag's detection class picks a classifier whose h_mm and w_mm give its size;
                // optDouble returns NaN for a missing key, and a single NaN makes the whole total
                // NaN.
                JSONObject cls = tag.getClassifierObject(tag.getDetectionClassIndex());

                double h_mm = (double) cls.optDouble("h_mm");
                double w_mm = (double) cls.optDouble("w_mm");

                totalArea += h_mm * w_mm;
            }
            // Classifier sizes are in millimetres: three tags of 20 × 30 mm sum to 1800 square mm,
            // and with target Cm the factor 0.1 squared gives 18 times the volume.
            double scalingFactor = getConversionFactor("Mm", volumeMeasurementUnit);
            return scalingFactor * scalingFactor * totalArea * (double) volume;
        }
    }

    /**
     * Maps an element type name to the numeric control type used throughout this class (2 counter
     * textbox, 3 dropdown, 7 volume, 10 count radio group, 12 barcode, 13 GPS, 14 advanced radio
     * group, 98 total count); unknown names fall back to 1, the textbox value.
     */
    public static int getControlType(String type) {
        switch (type) {
            case "textbox":
                return 1;
            case "counterTextbox":
                return 2;
            case "countRadioGroup":
                return 10;
            case "dropdown":
                return 3;
            case "toggleButton":
                return 4;
            case "printButton":
                return 5;
            case "exportButton":
                return 6;
            // Both volume spellings share one control type, and resetDefaultsForNewImage also
            // treats the two names alike.
            case "volume":
            case "volumeTextbox":
                return 7;
            case "diameterTextbox":
                return 8;
            case "barcodeEntry":
                return 12;
            case "gpsCoordinates":
                return 13;
            case "advancedRadioGroup":
                return 14;
            case "DateTime":
                return 15;
            case "totalCount":
                return 98;
            case "operatorUsername":
                return 97;
            default:
                return 1;
        }
    }


    /**
     * Converts a {@link GetFormResult} into a Counting Form JSON object
     * similar to what is stored in Local Storage files.
     *
     * @param form the form data
     * @return the JSON representation of a Form, wrapped in a <b>CountingForm</b> JSON object
     * @see GetFormResult#FormElements
     * @see BaseModel
     */
    public static String toCountingFormJson(GetFormResult form) {
        // On a JSONException the CountingForm entry is never added, so the result is an empty JSON
        // object.
        JSONObject countingForm = new JSONObject();
        try {
            final JSONObject formPayload = new JSONObject();
            formPayload.put("Id", form.Id);
            formPayload.put("LocalStorageId", form.LocalStorageId);
            formPayload.put("DisplayedId", form.DisplayedId);
            formPayload.put("Version", form.Version);
            formPayload.put("Name", form.Name);
            formPayload.put("Description", form.Description == null ? JSONObject.NULL : form.Description);
            formPayload.put("IsDeleted", form.IsDeleted);
            // The flag is set true here whatever the downloaded form held.
            formPayload.put("DisplayWhenCounting", true);
            formPayload.put("CreatedDate", form.CreatedDate);
            formPayload.put("ModifiedDate", form.ModifiedDate);
            String elements = form.FormElements;
            // FormElements is stored as a string holding JSON, not as a nested array; an empty
            // string becomes the text of an empty object.
            formPayload.put("FormElements", elements.isEmpty() ? "{}" : elements);
            // A non-zero server id means the form exists remotely; id 0 marks a device-only form.
            formPayload.put("FormLocation", form.Id != 0 ? "ON_CLOUD_AND_DEVICE" : "ON_DEVICE_ONLY");
            countingForm.put("CountingForm", formPayload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return countingForm.toString();
    }

    public static String buildFormJson(Form form, Collection<BaseModel> fields) {
        JSONObject countingForm = new JSONObject();
        try {

            // One timestamp fills both the created and the modified date and is also written back
            // to the form object, so each rebuild sets the created date to now.
            final String mCurrentDate = FormHelper.currentUtcTimestamp();

            final JSONObject formPayload = new JSONObject();
            formPayload.put("LocalStorageId", form.getLocalStorageId());
            formPayload.put("Id", form.getId());
            formPayload.put("CreatedDate", mCurrentDate);
            formPayload.put("DisplayedId", form.getDisplayedId());
            formPayload.put("Version", form.getVersion());
            formPayload.put("ModifiedDate", mCurrentDate);
            form.setModifiedDate(mCurrentDate);
            formPayload.put("DisplayWhenCounting", form.isDisplayWhenCounting());
            formPayload.put("Name", form.getName());
            formPayload.put("Description", form.getDescription() == null ? JSONObject.NULL : form.getDescription());
            formPayload.put("syncWithWebservice", form.isSyncWithWebservice());
            // An explicit location wins; otherwise it is derived from the id in the same way as in
            // toCountingFormJson.
            formPayload.put("FormLocation", form.getLocation() != null ? form.getLocation().toString() : (form.getId() != 0 ? "ON_CLOUD_AND_DEVICE" : "ON_DEVICE_ONLY"));

            JSONArray fieldsArray = new JSONArray();
            for (BaseModel model : fields) {
                // Fields without a map are left out of the output.
                if (model.getMap() != null) {

                    // Must run first: it copies the model's current settings into its map, and the
                    // JSONObject below is built from that map.
                    fillMapFromModel(model);

                    final Map<String, Object> modelMap = model.getMap();
                    JSONObject json = new JSONObject(modelMap);

                    // The type-specific keys go into the JSON copy only; for a dropdown with no
                    // default value, the first option's value goes into the JSON while the model
                    // keeps its empty value.
                    if (model.getControlType() == 3) {
                        List<DropdownItem> options = ((DropdownModel) model).getOptions();
                        if (model.getDefaultValue().isEmpty() && ! options.isEmpty()) {
                            json.put("defaultValue", options.get(0).getValue());
                        }
                    } else if (model.getControlType() == 2) {
                        // For a counter with no value, the model's default becomes the integer
                        // part of its start value.
                        if (model.getDefaultValue().isEmpty()) {
                            model.setDefaultValue(String.valueOf(((CounterTextboxModel) model).getStartValue().intValue()));
                        }
                    } else if (model.getControlType() == 10) {
                        // The radio group types carry their show-empty-detections flag; the
                        // barcode, volume and total count types add their own settings below.
                        json.put("showEmptyDetections", ((TypeClassificationModel) model).showEmptyDetections());
                    } else if (model.getControlType() == 14) {
                        json.put("showEmptyDetections", ((AdvancedRadioGroupModel) model).showEmptyDetections());
                    } else if (model.getControlType() == 12) {
                        json.put("triggerCall", ((BarcodeModel) model).isTriggerCall());
                        json.put("callId", ((BarcodeModel) model).getCallId());
                    } else if (model.getControlType() == 7) {
                        json.put("formula", ((VolumeModel) model).getFormula());
                        json.put("measureUnit", ((VolumeModel) model).getMeasureUnit());
                        json.put("length", ((VolumeModel) model).getLength());
                    } else if (model.getControlType() == 98) {
                        json.put("totalCount", ((TotalCountModel) model).getTotalCount());
                    }
                    fieldsArray.put(json);
                }
            }

            // Serialised to a string so that FormElements has the nested-string shape that the
            // file readers in this class parse.
            formPayload.put("FormElements", fieldsArray.toString());
            countingForm.put("CountingForm", formPayload);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        return countingForm.toString();
    }


    /**
     * @param fileName the name of the file to delete
     * @return true if deletion was successful
     */
    public static boolean deleteFormFile(String fileName){
        // The directory is chosen from the login state and email at call time, the same rule that
        // writeFormFile and getFormFile use.
        boolean isLoggedIn = UserSession.getInstance().loggedIn;
        String baseDir = MainApp.getInstance().getApplicationInfo().dataDir + (isLoggedIn ? "/Registered path/" + UserSession.getInstance().email + "/forms/" : "/Unregistered path/forms/");


        File saveDir = new File(baseDir);
        boolean success = false;
        // A missing directory is created first and a failure there gives false; after that, a
        // missing file also gives false.
        if (! saveDir.exists()) {
            if (! saveDir.mkdirs()) {
                return false;
            }
        }
        File file = new File(saveDir, fileName);
        if (file.exists())
            success = file.delete();
        return success;
    }
    /**
     * @param form the form to create
     * @param resultListener the callback function to call
     */
    public static void uploadForm(Activity parent, JSONObject form, OnFormUploadedCallback resultListener) {
        try {

            // Without network the request is skipped and the no-internet dialog is shown instead.
            if (AppUtils.isNetworkAvailable()) {
                // The CountingForm entry is parsed into a typed object, which is handed to the
                // success callback along with the server result.
                String countingFormElement = form.optString("CountingForm");
                if (! countingFormElement.isEmpty()) {
                    CountingForm formObj = new ObjectMapper().readValue(countingFormElement, CountingForm.class);
                    // The session token is added to the caller's JSONObject itself, so that object
                    // keeps this key afterwards.
                    form.put("SessionToken", UserSession.getInstance().sessionId);

                    // Escapes every % not followed by two hex digits and every + before
                    // URL-decoding, so those survive while valid %XX sequences are decoded: 50%
                    // off+ becomes 50%25 off%2B and decodes back to 50% off+, but %41 decodes to
                    // A.
                    String json = URLDecoder.decode(form.toString().replaceAll("%(?![0-9a-fA-F]{2})", "%25").replaceAll("\\+", "%2B"), "UTF-8");
                    RequestBody body = RequestBody.create(json, MediaType.get("application/json"));

                    retrofit2.Call<CreateFormResult> createFormCall = CountingApiClient.getService(MainApp.getInstance()).createForm(body);
                    // The dialog opens before the request, and each callback path dismisses it.
                    AppUtils.showProgressDialog(parent, parent.getString(R.string.upload_form_loading), "");
                    createFormCall.enqueue(new retrofit2.Callback<CreateFormResult>() {
                        @Override
                        public void onResponse(retrofit2.Call<CreateFormResult> call, retrofit2.Response<CreateFormResult> response) {
                            // Only a successful response with a body reaches onSuccess; an HTTP
                            // error or an empty body goes to onFailure with the raw response.
                            if (response.isSuccessful()) {
                                if (response.body() != null) {
                                    resultListener.onSuccess(response.body(), formObj);
                                }
                                else
                                    resultListener.onFailure(response);
                            }
                            else
                                resultListener.onFailure(response);

                            AppUtils.dismissProgressDialog();
                        }

                        @Override
                        public void onFailure(retrofit2.Call<CreateFormResult> call, Throwable t) {
                            // Transport failures do not reach the result listener; the user only
                            // sees the exception message.
                            Toast.makeText(parent, t.getMessage(), Toast.LENGTH_SHORT).show();
                            AppUtils.dismissProgressDialog();
                        }
                    });
                }
                else
                    Toast.makeText(parent, parent.getString(R.string.form_unexpected_error), Toast.LENGTH_SHORT).show();
            }
            else{
                DialogHelper.helper.showNoInternetDialog(parent);
            }

        } catch (IOException | JSONException e) {
            // Parse, encoding and JSON errors are only logged, and the caller gets no callback.
            e.printStackTrace();
        }
    }

    /**
     * @param formObject the form to update
     * @param resultListener the callback function to call
     */
    public static void updateForm(Activity parent, JSONObject formObject, OnFormUpdatedCallback resultListener) {
        // There is no network check before the request, unlike in uploadForm; a failed connection
        // ends in the onFailure branch below.
        try {
            String countingFormElement = formObject.optString("CountingForm");
            if (! countingFormElement.isEmpty()) {
                // Changes the caller's object, as uploadForm does.
                formObject.put("SessionToken", UserSession.getInstance().sessionId);

                String json = formObject.toString();
                // Uses the same escaping as uploadForm: a lone % and every + are protected, so
                // decoding leaves them intact.
                json = json.replaceAll("%(?![0-9a-fA-F]{2})", "%25").replaceAll("\\+", "%2B");
                json = URLDecoder.decode(json, "UTF-8");
                RequestBody body = RequestBody.create(json, MediaType.get("application/json"));


                retrofit2.Call<CreateFormResult> call = CountingApiClient.getService(MainApp.getInstance()).updateForm(body);
                AppUtils.showProgressDialog(parent, parent.getString(R.string.upload_form_loading), parent.getString(R.string.please_wait));
                call.enqueue(new retrofit2.Callback<CreateFormResult>() {
                    @Override
                    public void onResponse(retrofit2.Call<CreateFormResult> call, retrofit2.Response<CreateFormResult> response) {
                        // onSuccess needs both a 2xx response and a non-null body; any other
                        // response goes to onFailure.
                        if (response.isSuccessful() && response.body() != null) {
                            resultListener.onSuccess(response.body());
                        }
                        else
                            resultListener.onFailure(response);
                        AppUtils.dismissProgressDialog();
                    }

                    @Override
                    public void onFailure(retrofit2.Call<CreateFormResult> call, Throwable t) {
                        Toast.makeText(parent, t.getMessage(), Toast.LENGTH_SHORT).show();
                        AppUtils.dismissProgressDialog();
                    }
                });
            }
            else
                Toast.makeText(parent, parent.getString(R.string.form_unexpected_error), Toast.LENGTH_SHORT).show();

        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the form on the server, doesn't delete the local copy
     * @param formId the id of the form to delete
     * @param resultListener the callback to call on success
     */
    public static void deleteForm(Activity parent, int formId, OnFormDeletedCallback resultListener) {

        // The request carries only the session id and the form id; the local copy is handled
        // separately by deleteFormFile.
        retrofit2.Call<ResponseBody> call = CountingApiClient.getService(MainApp.getInstance()).deleteForm(new FormRequest(UserSession.getInstance().sessionId, formId));
        AppUtils.showProgressDialog(parent, parent.getString(R.string.loading), parent.getString(R.string.deleting_form));
        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(retrofit2.Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                // On success the listener is called; on an HTTP error the server's error text is
                // shown instead and the listener is not called.
                if (response.isSuccessful()) {
                    resultListener.onSuccess();
                }
                else
                    showErrorFromBody(response.errorBody());
                AppUtils.dismissProgressDialog();
            }

            @Override
            public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {
                // A network failure only logs and closes the dialog; the listener is not told.
                t.printStackTrace();
                AppUtils.dismissProgressDialog();
            }
        });
    }

    public static String generateUuid() {
        // A random UUID in its standard 36-character text form.
        return UUID.randomUUID().toString();
    }

    public static void showErrorFromBody(ResponseBody response) {
        if(response != null){
            try {
                // string() reads the whole body, and an OkHttp response body can be read only
                // once, so the caller must not have consumed it before.
                String res = response.string();
                // Only failures on properties that the target class marks as ignored are switched
                // off; any other parse failure lands in the catch below and is just logged.
                ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false);
                ErrorResponseBody responseBody = objectMapper.readValue(res, ErrorResponseBody.class);
                int errorCode = ErrorCodes.RESULT_LENGTH;
                // Shows the server's error text and closes any open progress dialog.
                AppUtils.showToast(responseBody.getError(), 3);
                AppUtils.dismissProgressDialog();
            } catch (Exception e) { e.printStackTrace(); }
        }
    }

    /**
     * @param elementId the id of the form element to update
     * @param defaultValue the new default value
     */
    public static void setElementDefaultValue(String fileName, String elementId, String defaultValue) {
        try {
            // A null or empty file name reads as an empty string, which fails to parse and ends in
            // the catch without writing anything.
            String fileContents = FormHelper.readFormFile(fileName);
            JSONObject jsonData = new JSONObject(fileContents);

            boolean shouldUpdate = false;

            if (isJsonObject(fileContents)) {
                JSONObject countingForm = jsonData.optJSONObject("CountingForm");
                if (countingForm != null) {
                    String formElementsStr = countingForm.optString("FormElements");
                    // FormElements holds the element list as a JSON string, so it is parsed,
                    // edited and re-serialised back into CountingForm.
                    JSONArray elements = new JSONArray(formElementsStr);

                    for (int i = 0; i < elements.length(); i++) {
                        JSONObject e = elements.getJSONObject(i);
                        String _id = e.optString("id");
                        // Only the first element with this id is changed.
                        if (_id.equals(elementId)) {
                            e.put("defaultValue", defaultValue);
                            countingForm.put("FormElements", elements.toString());
                            shouldUpdate = true;
                            break;
                        }
                    }
                }
            }

            // The file is rewritten only when a matching element was found.
            if (shouldUpdate) {
                FormHelper.writeFormFile(jsonData.toString(), fileName);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param elementId the id of the form element to update
     * @param items the new dropdown item list
     */
    public static void setDropdownItems(String fileName, String elementId, List<DropdownItem> items) {
        try {
            String fileContents = FormHelper.readFormFile(fileName);
            JSONObject jsonData = new JSONObject(fileContents);

            boolean shouldUpdate = false;

            if (isJsonObject(fileContents)) {
                JSONObject countingForm = jsonData.optJSONObject("CountingForm");
                if (countingForm != null) {
                    String formElementsStr = countingForm.optString("FormElements");
                    JSONArray elements = new JSONArray(formElementsStr);

                    for (int i = 0; i < elements.length(); i++) {
                        JSONObject e = elements.getJSONObject(i);
                        String _id = e.optString("id");
                        String type = e.optString("type");
                        // The element must match both the id and the dropdown type; an element
                        // with the same id but another type is skipped.
                        if (_id.equals(elementId) && type.equals("dropdown")) {


                            JSONArray itemsJsonArray = new JSONArray();
                            boolean foundDefault = false;

                            // The stored default value is the first item flagged as default, or
                            // else the first item; an empty list leaves the previous default value
                            // in place.
                            for (DropdownItem item : items) {
                                if (item.getIsDefault()){
                                    e.put("defaultValue", item.getValue());
                                    foundDefault = true;
                                    break;
                                }
                            }
                            if (! foundDefault && ! items.isEmpty())
                                e.put("defaultValue", items.get(0).getValue());

                            for (DropdownItem item : items) {
                                JSONObject jsonItem = new JSONObject();
                                jsonItem.put("value", item.getValue());
                                jsonItem.put("order", item.getOrder());
                                jsonItem.put("isDefault", item.getIsDefault());
                                jsonItem.put("isVisible", item.getIsVisible());
                                // CsvIndices is written only when the item has a list.
                                if (item.getCsvIndices() != null) {
                                    List<Integer> csvIndices = item.getCsvIndices();
                                    JSONArray csvIndicesJson = new JSONArray();
                                    for (Integer index : csvIndices) {
                                        csvIndicesJson.put((int) index);
                                    }
                                    jsonItem.put("CsvIndices", csvIndicesJson);
                                }
                                jsonItem.put("changeTemplateItem", item.getChangeTemplateItem());
                                // A default item clears the flag on every item already added, so
                                // at most one stored item keeps isDefault true: the last flagged
                                // one.
                                if (item.getIsDefault()) {
                                    for (int j = 0; j < itemsJsonArray.length(); j++) {
                                        JSONObject obj = itemsJsonArray.getJSONObject(j);
                                        obj.put("isDefault", false);
                                    }
                                }
                                itemsJsonArray.put(jsonItem);
                            }

                            e.put("items", itemsJsonArray);

                            // Putting e back at index i keeps the element's position; the list is
                            // then re-serialised as a string.
                            elements.put(i, e);
                            countingForm.put("FormElements", elements.toString());
                            shouldUpdate = true;
                            break;
                        }
                    }
                }
            }

            if (shouldUpdate) {
                FormHelper.writeFormFile(jsonData.toString(), fileName);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * When a new photo is selected, the elements of the displayed forms get their
     * default values reset or advanced, and the stored form files are rewritten.
     */
    public static void resetDefaultsForNewImage() {

        try {

            // A copy: the start-up task runs this off the main thread while a form download adds to the list.
            final List<Form> forms = new ArrayList<>(FormRepository.getInstance().forms);

            // Only forms shown while counting are touched, and each is read from its own file by
            // its local storage id.
            for (Form form : forms) {
                if (form.isDisplayWhenCounting()) {

                    String fileContents = FormHelper.readFormFile(form.getLocalStorageId());

                    // Files whose content is not a JSON object are skipped and left unchanged.
                    if (isJsonObject(fileContents)) {
                        JSONObject jsonData = new JSONObject(fileContents);
                        JSONObject countingForm = jsonData.optJSONObject("CountingForm");
                        // Elements are found under CountingForm when present and otherwise at the
                        // top level; the write-back below uses the same place.
                        String formElementsStr = countingForm != null ? countingForm.optString("FormElements") : jsonData.optString("FormElements");
                        JSONArray elements = new JSONArray(formElementsStr);
                        // A form with no elements is skipped without rewriting its file.
                        if (elements.length() == 0)
                            continue;

                        for (int i = 0; i < elements.length(); i++) {
                            JSONObject e = elements.getJSONObject(i);
                            if (e != null) {
                                boolean resetOnNewImage = e.optBoolean("resetOnNewImage");

                                // This clears the stored value first; the type branches below may
                                // then set it again.
                                if (resetOnNewImage) {
                                    e.put("defaultValue", "");
                                }


                                // The counter advances on every new image: start 5, increment 2
                                // and prefix A- give startValue 7 and default value A-7. Missing
                                // keys read as 0 and an empty prefix.
                                if (e.optString("type").equals("counterTextbox")) {

                                    String prefixValue = e.optString("prefixValue");
                                    Integer startValue = e.optInt("startValue");
                                    Integer incrementValue = e.optInt("incrementValue");

                                    startValue += incrementValue;
                                    e.put("startValue", startValue);
                                    e.put("defaultValue", prefixValue + startValue);

                                } else if (e.optString("type").equals("countRadioGroup")) { // reset each Count Type Radio Group to empty string

                                    e.put("defaultValue", "");

                                } else if (e.optString("type").equals("volume") || e.optString("type").equals("volumeTextbox")) {

                                    e.put("length", ""); // reset the length property to empty string

                                }
                                else if (e.optString("type").equals("operatorUsername")) {

                                    UserSession session = UserSession.getInstance();

                                    e.put("defaultValue", session.email); // set the Operator Username to the logged-in username
                                }

                                // The matching in-memory model is brought in line with the updated
                                // JSON so that screen and file agree; only the first model with
                                // this id is updated.
                                for (BaseModel model : form.getFields()) {
                                    if (model.getFieldId().equals(e.optString("id"))) {
                                        model.setIncludeValueOutputFilenames(e.optBoolean("includeValueOutputFilenames"));
                                        if (model.getControlType() == 2) { // Counter Textbox

                                            ((CounterTextboxModel) model).setIncrementValue(e.optInt("incrementValue"));
                                            ((CounterTextboxModel) model).setStartValue(e.optInt("startValue"));
                                            // Uses the startValue that was already advanced above,
                                            // so the model and the file hold the same number.
                                            model.setDefaultValue(e.optString("prefixValue") + e.optInt("startValue"));
                                            model.setRequired(e.optBoolean("isRequired", false));
                                        } else if (model.getControlType() == 3) { // Dropdown Box

                                            // Options are reloaded from the stored items text,
                                            // which is empty when the key is missing.
                                            String itemJsonArrayStr = e.optString("items");
                                            ((DropdownModel) model).setOptions(itemJsonArrayStr.isEmpty() ? "" : itemJsonArrayStr);

                                            // The check reads the model's own reset flag, not the
                                            // JSON one; when no item is flagged as default, the
                                            // model keeps its earlier value.
                                            if (model.isResetOnNewImage()) { // use the default Dropdown item as value
                                                List<DropdownItem> dropdownItems = ((DropdownModel) model).getOptions();
                                                for (DropdownItem item : dropdownItems) {
                                                    if (item.getIsDefault()) {
                                                        model.setDefaultValue(item.getValue());
                                                        e.put("defaultValue", item.getValue());
                                                        break;
                                                    }
                                                }
                                            }

                                        } else {
                                            // Other types take the JSON default value as it stands
                                            // after the resets above.
                                            model.setDefaultValue(e.optString("defaultValue"));
                                        }

                                        // GPS fields are overwritten with the image's EXIF
                                        // location, or with Not Available when no image is set or
                                        // the image carries no location.
                                        if (model.getControlType() == 13) { // GPS coordinates
                                            if (CountingState.getInstance().imageFile == null) {
                                                model.setDefaultValue("Not Available");
                                            } else {
                                                String location = ImageUtils.readExifLocation(CountingState.getInstance().imageFile.getAbsolutePath());
                                                model.setDefaultValue(location.isEmpty() ? "Not Available" : location);
                                            }
                                        }

                                        else if (model.getControlType() == 12)
                                            ((BarcodeModel) model).setBarcodes(new ArrayList<>());

                                        else if (model.getControlType() == 10)
                                            ((TypeClassificationModel) model).setDetections(new LinkedHashMap<>());

                                        else if (model.getControlType() == 14)
                                            ((AdvancedRadioGroupModel) model).setDetections(new LinkedHashMap<>());

                                        else if (model.getControlType() == 7) {
                                            ((VolumeModel) model).setLength("");
                                        }
                                        else if (model.getControlType() == 98) {
                                            ((TotalCountModel) model).setTotalCount(model.getDefaultValue().isEmpty() ? 0 : Integer.parseInt(model.getDefaultValue()));
                                        }

                                        // Stops at the first model with this id, so later
                                        // duplicates keep their old values.
                                        break;
                                    }
                                }
                            }
                        }
                        if (countingForm != null) {
                            countingForm.put("FormElements", elements.toString());
                        }
                        else
                            jsonData.put("FormElements", elements.toString());

                        // The file is overwritten directly instead of through writeFormFile's
                        // temporary-file copy; getBytes uses the platform default charset.
                        File formLocalFile = FormHelper.getFormFile(form.getLocalStorageId());
                        try (FileOutputStream fos = new FileOutputStream(formLocalFile)) {
                            fos.write(jsonData.toString().getBytes());
                        }

                    }
                }
            }


        } catch (JSONException | IOException e) {
            // A JSON or I/O error stops the whole pass, so forms later in the list are not
            // updated.
            e.printStackTrace();
        }
    }


    /**
     * Returns the factor that converts a length in sourceUnit to targetUnit; for example In to Cm
     * gives 2.54, so 3 In becomes 7.62 Cm. The codes are Mm, Cm, M and In; an unknown source or
     * target, or the same unit, gives 1.0.
     */
    public static double getConversionFactor(String sourceUnit, String targetUnit) {
        switch (sourceUnit) {
            case "Mm":
                switch (targetUnit) {
                    case "Cm":
                        return 0.1;
                    case "M":
                        return 0.001;
                    case "In":
                        return 0.03937007859349251; // Inches conversion factor for Mm to Inches
                    case "Mm":
                    default:
                        return 1.0;
                }
            case "Cm":
                switch (targetUnit) {
                    case "Mm":
                        return 10.0;
                    case "M":
                        return 0.01;
                    case "In":
                        return 0.393700787402; // Inches conversion factor for Cm to Inches
                    case "Cm":
                    default:
                        return 1.0;
                }
            case "M":
                switch (targetUnit) {
                    case "Mm":
                        return 1000.0;
                    case "Cm":
                        return 100.0;
                    case "In":
                        return 39.3700787402; // Inches conversion factor for M to Inches
                    case "M":
                    default:
                        return 1.0;
                }
            case "In":
                switch (targetUnit) {
                    case "Mm":
                        return 25.4;
                    case "Cm":
                        return 2.54;
                    case "M":
                        return 0.0254; // Conversion factor for Inches to M
                    case "In":
                    default:
                        return 1.0;
                }
            default:
                return 1.0;
        }
    }


    /**
     * Parses with DATE_FORMAT in the device's default locale and time zone, since the formatter
     * sets no zone; a null or unparseable string gives null.
     */
    public static Date parseDate(String dateString) {

        Date date = null;

        DateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());

        if (dateString != null) {
            try {
                date = dateFormat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return date;
    }

    public static String currentUtcTimestamp() {

        // Locale.US keeps the digits ASCII whatever the device language; the text carries no
        // offset, so readers must treat it as UTC.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        return simpleDateFormat.format(new Date());
    }

    public static String currentDateTimeString() {
        // Month first, 24-hour clock, in UTC, unlike the year-first layout of DATE_FORMAT.
        final DateFormat mDateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.US);
        mDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return mDateFormat.format(new Date());
    }


    /**
     * True when an active template has a non-empty classifier list or a non-empty Ctbs object;
     * with no active template it is false.
     */
    public static boolean hasTemplateClassifiers() {
        WSCountingTemplate selectedTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
        if (selectedTemplate != null && ! selectedTemplate.getClassifierList().isEmpty())
            return true;
        else if (selectedTemplate != null && selectedTemplate.getCtbsObject() != null && selectedTemplate.getCtbsObject().length() > 0)
            return true;
        return false;
    }
    /**
     * Second precision with no zone or fraction; the literal T separates the date from the time.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";


    /**
     * Writes into temp.txt in the same form directory, then copies that file into the named file
     * and deletes the temp file. Returns false if the directory cannot be made or any write fails;
     * null data writes an empty file.
     */
    public static boolean writeFormFile(String data, String name)
    {
        boolean registered = UserSession.getInstance().loggedIn;
        String baseDir = MainApp.getInstance().getApplicationInfo().dataDir + (registered ? "/Registered path/" + UserSession.getInstance().email + "/forms/" : "/Unregistered path/forms/");
        File saveDir = new File(baseDir);
        if (!saveDir.exists())
            if (!saveDir.mkdirs())
                return false;
        File selectedFile = new File(saveDir, name);// the File to save to

        // Generate temporary file
        File tempFile = new File(saveDir, "temp.txt");
        FileWriter fileWriter = null;
        try
        {
            fileWriter = new FileWriter(tempFile);
            if (data != null)
                fileWriter.write(data);
        }
        catch (IOException e)
        {
            // A failed write returns before the copy, so the target file is not touched, and the
            // temp file may remain.
            return false;
        }
        finally
        {
            try
            {
                if (fileWriter != null)
                    fileWriter.close();
            }
            catch (IOException e)
            {
            }
        }

        // Copy all content from newly generated file into selectedFile.
        InputStream ins = null;
        OutputStream outs = null;
        try
        {
            ins = new FileInputStream(tempFile);
            outs = new BufferedOutputStream(new FileOutputStream(selectedFile), 8192);
            int readBytes;
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream and, with a non-empty buffer, never 0, so
            // the loop ends only at the end of the stream.
            while ((readBytes = ins.read(buffer)) > 0)
            {
                outs.write(buffer, 0, readBytes);
            }
        }
        catch (IOException e)
        {
            // On a copy failure the temp file is removed, and the target may hold part of the
            // data.
            tempFile.delete();
            return false;
        }
        finally
        {
            try
            {
                if (outs != null) outs.close();
                if (ins != null) ins.close();
            }
            catch (IOException e)
            {
            }
        }

        tempFile.delete();
        return true;
    }

    /**
     * Only builds the path; it neither checks that the file exists nor creates the directory. The
     * path changes with the login state, so a file saved while logged out is not found under a
     * logged-in user.
     */
    public static File getFormFile(String name) {
        String baseDir = MainApp.getInstance().getApplicationInfo().dataDir + (UserSession.getInstance().loggedIn ? "/Registered path/" + UserSession.getInstance().email + "/forms/" : "/Unregistered path/forms/");

        File saveDir = new File(baseDir);
        return new File(saveDir, name);
    }

    public static String readFormFile(String name) {

        // Null or empty names return an empty string without touching storage; callers that parse
        // that string get a JSONException.
        if (name != null && ! name.isEmpty()) {
            File file = getFormFile(name);
            return AppUtils.readFile(file.getAbsolutePath());
        }
        else
            return "";
    }


    /**
     * Parses the whole string only to test it; the parsed object is discarded, so callers parse it
     * again.
     */
    public static boolean isJsonObject(String jsonString) {
        try {
            new JSONObject(jsonString);
        } catch (JSONException e) {
            return false;
        }
        return true;
    }

    public static boolean isJsonArray(String jsonString) {
        try {
            new JSONArray(jsonString);
        } catch (JSONException e) {
            return false;
        }
        return true;
    }

    /**
     * Converts recursively, so nested arrays become lists and nested objects become maps; JSON
     * null stays as the JSONObject.NULL marker instead of Java null.
     */
    public static List<Object> toList(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            }
            else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            list.add(value);
        }
        return list;
    }

    public static Map<String, Object> toMap(JSONObject object) throws JSONException {
        // A HashMap, so the key order of the JSON object is not kept.
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keysItr = object.keys();
        while(keysItr.hasNext()) {
            String key = keysItr.next();
            Object value = object.get(key);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            }
            else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            map.put(key, value);
        }
        return map;
    }
    public static Map<String, Object> jsonToMap(JSONObject json) throws JSONException {
        Map<String, Object> retMap = new HashMap<>();

        if(json != JSONObject.NULL) {
            retMap = toMap(json);
        }
        return retMap;
    }
    /**
     * Copies the model's shared settings into the model's own map, which buildFormJson then turns
     * into JSON; control type 2 adds the counter settings and type 3 adds the items.
     */
    public static void fillMapFromModel(BaseModel model) {

        Map<String, Object> map = model.getMap();
        map.put("resetOnNewImage", model.isResetOnNewImage());
        map.put("showOnResultImage", model.showOnResultImage());
        map.put("labelText", model.getLabelText());
        map.put("syncWithBarcode", model.isScanBarcode());
        map.put("isRequired", model.isRequired());
        map.put("includeValueOutputFilenames", model.isIncludeValueOutputFilenames());
        if (model.getControlType() == 2) {
            map.put("prefixValue", ((CounterTextboxModel) model).getPrefixValue());
            map.put("startValue", ((CounterTextboxModel) model).getStartValue());
            map.put("incrementValue", ((CounterTextboxModel) model).getIncrementValue());
        }
        else if (model.getControlType() == 3) {
            try {
                JSONArray json = new JSONArray();

                // Each item is written with its value, order and isDefault keys.
                for (DropdownItem item : ((DropdownModel) model).getOptions()) {
                    JSONObject itemJson = new JSONObject();
                    itemJson.put("value", item.getValue());
                    itemJson.put("order", item.getOrder());
                    itemJson.put("isDefault", item.getIsDefault());
                    json.put(itemJson);
                }
                map.put("items", json);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        model.setMap(map);
    }

    public static boolean hasOutputFilenameValues() {
        // True as soon as one enabled element is flagged to add its value to output file names.
        List<BaseModel> enabledFormFields = FormRepository.getInstance().getEnabledElements();

        for (BaseModel model : enabledFormFields) {
            if (model.isIncludeValueOutputFilenames())
                return true;
        }
        return false;



    }
    /**
     * Builds the results image name: the timestamp with .jpg, prefixed either by Counting Results
     * or by the flagged field values.
     */
    public static String buildOutputFileName() {

        boolean outputHasValues = hasOutputFilenameValues();

        // The timestamp uses the device time zone with second precision, in the pattern
        // yyyy-MM-dd-HHmmss followed by .jpg.
        String baseFileName = new SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.US).format(new Date()) + ".jpg";
        String fileName = "Counting Results " + baseFileName;
        if (outputHasValues) {
            String fieldValues = "";
            StringBuilder labelText = new StringBuilder();

            for (BaseModel model : FormRepository.getInstance().getEnabledElements()) {
                // Flagged fields with an empty value are skipped, and each value used is followed
                // by an underscore, so the values Lot7 and B2 give Lot7_B2_ before the timestamp.
                if (model.isIncludeValueOutputFilenames() && ! model.getDefaultValue().isEmpty())
                    labelText.append(model.getDefaultValue()).append("_");
            }

            fieldValues = labelText.toString();
            // If every flagged field is empty, the default Counting Results prefix is kept.
            if (fieldValues.isEmpty())
                fileName = "Counting Results " + baseFileName;
            else
                fileName = fieldValues + baseFileName;

            // Each of these nine characters is swapped for a fixed Unicode character, so field
            // values cannot put a path separator into the name.
            String illegalCharSlash = "/";
            fileName = fileName.replace(illegalCharSlash, "\u2215");

            illegalCharSlash = "\\";
            fileName = fileName.replace(illegalCharSlash, "\u2216");

            illegalCharSlash = "*";
            fileName = fileName.replace(illegalCharSlash, "\u2217");

            illegalCharSlash = "&";
            fileName = fileName.replace(illegalCharSlash, "\uFF06");

            illegalCharSlash = "#";
            fileName = fileName.replace(illegalCharSlash, "\u2317");


            illegalCharSlash = "?";
            fileName = fileName.replace(illegalCharSlash, "\uFF1F");


            illegalCharSlash = "<";
            fileName = fileName.replace(illegalCharSlash, "\u2039");


            illegalCharSlash = ">";
            fileName = fileName.replace(illegalCharSlash, "\u203A");

            illegalCharSlash = ":";
            fileName = fileName.replace(illegalCharSlash, "\uA789");

        }
        return fileName;
    }


    /**
     * Without any enabled total count element the result is false, whatever the license state.
     */
    public static boolean isTotalCountEnabled() {
        List<BaseModel> fields = FormRepository.getInstance().getEnabledElements();
        for (BaseModel model : fields) {
            if (model.getControlType() == 98) // the first TOTAL_COUNT element decides
                return DateFormatter.hasActiveLicense();
        }
        return false;
    }

    /**
     * Returns the first enabled total count element, or null when there is none, so callers must
     * check for null.
     */
    public static TotalCountModel findTotalCountModel() {
        List<BaseModel> fields = FormRepository.getInstance().getEnabledElements();
        for (BaseModel model : fields) {
            if (model.getControlType() == 98)
                return (TotalCountModel) model;
        }
        return null;
    }

    /**
     * Any code other than Mm, Cm or M, including an unknown one, is shown as inches.
     */
    public static String getUnitName(String unit) {
        if (unit.equals("Mm"))
            return MainApp.getInstance().getString(R.string.millimeters);
        else if (unit.equals("Cm"))
            return MainApp.getInstance().getString(R.string.centimeters);
        else if (unit.equals("M"))
            return MainApp.getInstance().getString(R.string.meters);
        else
            return MainApp.getInstance().getString(R.string.inches);
    }

    /**
     * Any formula other than exactly Standard is named as the Hoppus formula.
     */
    public static String getVolumeFormulaName(String formula) {
        String formulaName;
        if (formula.equals("Standard"))
            formulaName = MainApp.getInstance().getString(R.string.volume_formula_standard);
        else
            formulaName = MainApp.getInstance().getString(R.string.volume_formula_hoppus);
        return formulaName;
    }


}
