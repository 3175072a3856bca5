/*
 * Builds and sends user-configured API calls: it turns forms, call settings and the current count
 * into org.json payloads, sends them over HTTP with Retrofit and OkHttp or over a plain TCP
 * socket, and feeds the replies back into form fields or dialogs. sendApiCall is the central path;
 * it builds its payload with buildRequestData for HTTP or buildRequestMessage for a socket, and
 * both go through buildCountInfoJson. Replies to calls that are not outbound-only go to
 * applyResponseFillers, which flattens the reply's "Content" array into a map for
 * updateFormFields. State is read from the CountingState, UserSession, FormRepository and
 * TemplatesSingleton singletons, and the call list lives in MainActivity.cachedItems, which is
 * stored per account by saveApiCalls and loadApiCalls. sendApiCall blocks on network I/O and posts
 * its UI work through runOnUiThread, so it must run off the UI thread.
 */
package app.galtafen;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.text.Html;
import android.util.Base64;
import android.util.Log;

import app.cloud.UiMessageTask;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.ImageUtils;
import app.export2.Tag;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.handlers.MainActivityStartupTask;
import app.handlers.UiActionTask;
import app.http.ResultsUploader;
import app.http.WebService;
import app.measure.LabelMeasurement;
import app.measure.MeasurementData;
import app.network2.CountingApiClient;
import app.network2.ErrorNotifier;
import app.tasks.DispatchEventRunnable;
import app.tasks.DispatchTaskRunnable;
import app.ui.DialogDismissCancelListener;
import app.ui.DispatchRunnable;
import app.ui.TaskRunnable;

import com.evsaro.counting.view.measurement.holders.DisplayedAreaType;
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;
import com.evsaro.counting.view.measurement.holders.MeasurementType;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.Point;
import com.evsaro.counting.engine.SegmentationData;
import com.evsaro.counting.engine.ShowResultsType;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dropdown.DropdownItem;

import forms.Form;

import socket.SocketConnection;

import ui.dialog.DialogHelper;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static helpers and declares no fields, so each method works on the singletons and on
 * the MainActivity it is given.
 */
public final class ApiCallHelper {

    /**
     * Creates a JSON array containing information about the forms.
     *
     * @return a JSONArray containing information about the forms
     */
    public static JSONArray buildFormsJson() {
        // Any forms added before a JSONException stay in the returned array, because the catch
        // only logs and the partly filled array is still returned.
        JSONArray formsJson = new JSONArray();

        try {
            // Walks the repository's public forms list directly, in its current order.
            List<Form> formsAux = FormRepository.getInstance().forms;

            for (Form item : formsAux) {
                // Each form's stored file is read by its local storage id, and that same id
                // becomes the entry's "FormId".
                String formData = FormHelper.readFormFile(item.getLocalStorageId());

                // A form whose file does not parse as a JSON object is skipped without any entry.
                if (FormHelper.isJsonObject(formData)) {
                    // optJSONObject returns null when "CountingForm" is missing or is not an
                    // object; that case is handled below and adds nothing.
                    JSONObject jsonObject = (new JSONObject(formData)).optJSONObject("CountingForm");
                    JSONObject formJson = new JSONObject();
                    formJson.put("FormId", item.getLocalStorageId()).put("FormName", item.getName());

                    if (jsonObject != null) {
                        // FormElements is stored as a string that holds a JSON array. If the key
                        // is missing, optString gives "", and parsing "" throws JSONException,
                        // which ends the whole loop.
                        JSONArray fieldsJson = new JSONArray(jsonObject.optString("FormElements"));

                        // Forms with no elements are left out of the result even though their id
                        // and name were already set.
                        if (fieldsJson.length() != 0) {
                            for (int j = 0; j < fieldsJson.length(); j++) {
                                JSONObject field = fieldsJson.getJSONObject(j);
                                // Each field becomes a labelText to defaultValue pair beside
                                // FormId and FormName, and a repeated label keeps the last value;
                                // for example a field {labelText "Lot", defaultValue "A1"} adds
                                // "Lot":"A1".
                                formJson.put(field.optString("labelText"), field.optString("defaultValue"));
                            }

                            formsJson.put(formJson);
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return formsJson;
    }

    /**
     * Create a JSON object from an ApiCall object
     *
     * @param item ApiCall object
     * @return JSON object
     */
    public static JSONObject buildApiCallJson(ApiCall item) {
        // Returned empty if a JSONException happens before the final put, since the catch only
        // logs.
        JSONObject output = new JSONObject();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ssZ", Locale.getDefault());
        // This timestamp is used only when the item has no created or modified date of its own.
        String now = sdf.format(new Date());

        try {
            JSONObject outputEl = new JSONObject()
                    .put("Id", item.getDbid())
                    .put("CreatedDate", item.getCreatedDate() != null ? item.getCreatedDate() : now)
                    .put("HostAddress", item.getProtocol() == ConnectionType.HTTP_REQUEST ? item.getUrl() + item.getPath() : item.getUrl() + item.getPath() + ":" + item.getPort())
                    .put("DisplayWhenCounting", item.isActive())
                    .put("LocalStorageId", item.getId())
                    .put("ModifiedDate", item.getModifiedDate() != null ? item.getModifiedDate() : now)
                    .put("AuthData", item.getAuthData().toJson().toString());


            // The options are gathered in their own object and then stored below as a string, so a
            // reader has to parse "Elements" a second time.
            JSONObject optionsJson = new JSONObject()
                    .put("Type", item.getType().getDictionaryFormat())
                    .put("ClearCurrentData", item.isClearCurrentData())
                    .put("FillOutFormFields", item.isFillForm())
                    .put("RequestProtocol", item.getProtocol())
                    .put("FileToSend", item.getFile().toString())
                    .put("SendDefaultData", item.isSendDefaultData())
                    .put("SendDetectionData", item.isSendDetectionData())
                    .put("ShowDialogMessage", item.isShowDialog())
                    .put("IsActive", item.isActive()) //double save it
                    .put("SendingTrigger", item.getBehaviour())
                    .put("TCPSocketMethod", item.getSocketMethod())
                    .put("TriggerButtonName", item.getBtnName());

            // Stored with toString, so "Elements" holds JSON text, not a nested object.
            outputEl.put("Elements", optionsJson.toString());

            // The call sits under "ApiCall", and the session token goes at the top level beside
            // it.
            output.put("ApiCall", outputEl).put("sessionToken", UserSession.getInstance().sessionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return output;
    }


    /**
     * Has three independent sections, each controlled by its own flag on the call: default data,
     * detection data and the file. If none applies, an empty object is returned.
     */
    public static JSONObject buildCountInfoJson(ApiCall apiCall, String filePath) {
        JSONObject jsonCountInfoObj = new JSONObject();
        // The same snapshot of visible tags feeds both the count and the detection list, so the
        // two always agree.
        ArrayList<Tag> visibleCircles = CountingState.getInstance().getVisibleCircles();

        try {
            if (apiCall.isSendDefaultData()) {
                // Count Results is the number of visible tags written as a string, for example
                // "12" for twelve tags.
                jsonCountInfoObj
                        .put("Date Processed", FormHelper.currentDateTimeString() + " UTC")
                        .put("Count Results", String.valueOf(visibleCircles.size()))
                        .put("DeviceId", UserSession.getInstance().deviceFriendlyName);
            }

            if (apiCall.isSendDetectionData()) {
                // The unit comes from the manual measurement data for MANUAL calibration and from
                // the label measurement for LABEL; any other calibration type gives "Cm".
                String unitCode = MeasurementType.MANUAL == CountingState.getInstance().calibration.calibrationType ? ((MeasurementData) CountingState.getInstance().calibration.measurementData).getUnit() : CountingState.getInstance().calibration.calibrationType == MeasurementType.LABEL ?
                        ((LabelMeasurement) CountingState.getInstance().calibration.labelMeasurement).getUnit() : "Cm";

                JSONObject jsonMainObject = new JSONObject();
                JSONArray jsonArray = new JSONArray();

                // One JSON object is written per visible tag, in list order.
                for (Tag tag : visibleCircles) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("ConfidenceLevel", tag.cluster);
                    // Visible tags get their zero-based number plus one, so number 4 is sent as
                    // label 5; tags not marked visible get -1.
                    jsonObject.put("Label", tag.visible ? (tag.number + 1) : -1);
                    jsonObject.put("Color", ResultsUploader.getDetectionColorIndex(tag));
                    jsonObject.put("X", tag.x);
                    jsonObject.put("Y", tag.y);
                    // The pixel radius is cut down to an int, so 12.8 is sent as 12.
                    jsonObject.put("Radius", (int) tag.getRadius());
                    jsonObject.put("layers", tag.getLayers());

                    // Segmentation and calibration blocks are written only when results are shown
                    // as rotated rectangles.
                    if (CountingState.getInstance().showResultsType == ShowResultsType.ROTATED_RECTANGLE) {
                        if (tag.getSegmentationData() != null) {
                            // This inner try means a JSON failure drops only this tag's
                            // SegmentationData; the tag itself is still added to the list.
                            try {
                                SegmentationData segData = tag.getSegmentationData();
                                JSONObject segmentationDataJsonObject = new JSONObject();
                                segmentationDataJsonObject.put("IsForRotatedRectangles", true);

                                // The class name is looked up in the active template's classifier
                                // map, using the detection class index as a string key. org.json
                                // drops a key that is put with a null value, so a missing entry
                                // leaves "LumberSize" out.
                                String className = TemplatesSingleton.getInstance().getActiveTemplate().getClassifierMap().get(String.valueOf(tag.getDetectionClassIndex()));

                                segmentationDataJsonObject.put("LumberSize", className);
                                segmentationDataJsonObject.put("ScaleRule", 0);
                                segmentationDataJsonObject.put("AccurateWidth", segData.getAccurateWidth());
                                segmentationDataJsonObject.put("AccurateHeight", segData.getAccurateHeight());
                                segmentationDataJsonObject.put("Angle", segData.getRotationAngle());

                                JSONArray contoursJsonArray = new JSONArray();
                                // Each contour point is sent as an "x,y" string, in contour order.
                                for (Point point : segData.getContour()) {
                                    String tempPointStr = point.getX() + "," + point.getY();
                                    contoursJsonArray.put(tempPointStr);
                                }

                                segmentationDataJsonObject.put("ContourPoints", contoursJsonArray);
                                segmentationDataJsonObject.put("Area", segData.getContourArea());
                                segmentationDataJsonObject.put("Members", tag.getMembers());

                                jsonObject.put("SegmentationData", segmentationDataJsonObject);

                            } catch (JSONException jsonException) {
                                jsonException.printStackTrace();
                            }
                        }

                        //add calibration data
                        if (tag.getInnerCircle() != null) {
                            // A separate try keeps a calibration failure from dropping the
                            // segmentation block that was already attached to this tag.
                            try {
                                JSONObject calibrationDataJsonObject = new JSONObject();
                                String inCircleCenter = tag.getInnerCircle().getCenterX() + "," + tag.getInnerCircle().getCenterY();

                                calibrationDataJsonObject.put("InnerCircleCenter", inCircleCenter);
                                calibrationDataJsonObject.put("OuterCircleCenter", tag.getOuterCircle().getCenterX() + "," + tag.getOuterCircle().getCenterY());
                                calibrationDataJsonObject.put("InnerCircleRadius", tag.getInnerCircle().getRadius());
                                calibrationDataJsonObject.put("OuterCircleRadius", tag.getOuterCircle().getRadius());
                                // The pixel radii repeat the same circle radii that were written
                                // just above.
                                calibrationDataJsonObject.put("PixelInnerRadius", tag.getInnerCircle().getRadius());
                                calibrationDataJsonObject.put("PixelOuterRadius", tag.getOuterCircle().getRadius());

                                // Area is added only when unit segmentation data exists.
                                if (tag.getUmSegmentationData() != null) {
                                    calibrationDataJsonObject.put("Area", tag.getUmSegmentationData().getContourArea());
                                }

                                jsonObject.put("CalibrationData", calibrationDataJsonObject);
                            } catch (JSONException jsonException) {
                                jsonException.printStackTrace();
                            }
                        }
                    }

                    // Measurement data in units is added in every label mode except INDEX.
                    if (CountingState.getInstance().indexMode != DisplayedTagLabelType.INDEX) {
                        JSONObject jsonInCalibrationObject = new JSONObject();

                        double measureUnitRadiusValue = tag.getRadiusInUnit();
                        double inMeasureAreaValue = tag.shapeAreaInUnit;

                        // In DEFAULT area mode the shape area is replaced by the area of a circle
                        // with the unit radius; for example radius 2 gives diameter 4 and area
                        // about 12.566.
                        if (CountingState.getInstance().alignmentType == DisplayedAreaType.DEFAULT) {
                            inMeasureAreaValue = Math.PI * (Math.pow(measureUnitRadiusValue, 2));
                        }

                        jsonInCalibrationObject.put("Radius", measureUnitRadiusValue)
                                .put("Diameter", measureUnitRadiusValue * 2)
                                .put("Area", inMeasureAreaValue)
                                .put("Unit", unitCode);

                        jsonObject.put("MeasurementCalibrationData", jsonInCalibrationObject);
                    }

                    jsonArray.put(jsonObject);
                }

                jsonMainObject.put("Items", jsonArray);
                // Image-level metadata is added after the item list. ImgName is "" when no image
                // file is loaded.
                jsonMainObject.put("DisplayedMinClusterIndex", CountingState.getInstance().highlightIndex);
                jsonMainObject.put("ImgName", CountingState.getInstance().imageFile != null ? CountingState.getInstance().imageFile.getName() : "");
                jsonMainObject.put("Image Orientation", CountingState.getInstance().tapCount);

                // The top-level Radius comes from the first tag only and is left out when there
                // are no tags.
                if (visibleCircles.size() > 0) {
                    jsonMainObject.put("Radius", (int) visibleCircles.get(0).getRadius());
                }

                jsonCountInfoObj.put("Detections", jsonMainObject);
            }

            // The file section; the JSON key for the content depends on which file flag is set.
            if (!apiCall.isNoFile()) {
                String fileType = "File";

                // The first flag that is set, checked in this order, decides the key; if none is
                // set the key stays "File".
                if (apiCall.isOriginalImage()) {
                    fileType = "OriginalImage";
                } else if (apiCall.isResultsImage()) {
                    fileType = "ResultsImage";
                } else if (apiCall.isEditableResultsImage()) {
                    fileType = "EditableResultsImage";
                } else if (apiCall.isCsvFile()) {
                    fileType = "CsvFile";
                } else if (apiCall.isDetectionsFile()) {
                    fileType = "DetectionFile";
                }

                // With no path given, only the original image and the results thumbnail can be
                // embedded from the counting state; every other case gets a placeholder text
                // instead of content.
                if (filePath == null) {
                    if (apiCall.isOriginalImage() && CountingState.getInstance().imageFile != null) {
                        String base64Image = ImageUtils.encodeFileToBase64(CountingState.getInstance().imageFile.getAbsolutePath());
                        jsonCountInfoObj.put(fileType, base64Image);
                    } else if (apiCall.isResultsImage() && CountingState.getInstance().thumbnail != null) {
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

                        // The thumbnail is compressed as JPEG at quality 100, and NO_WRAP keeps
                        // the Base64 on one line inside the JSON string.
                        CountingState.getInstance().thumbnail.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        jsonCountInfoObj.put(fileType, Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP));
                    } else {
                        jsonCountInfoObj.put(fileType, "File encoded in Base64 format");
                    }
                } else {
                    // A given path is encoded as-is, whatever type the key names.
                    String base64Image = ImageUtils.encodeFileToBase64(filePath);
                    jsonCountInfoObj.put(fileType, base64Image);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonCountInfoObj;
    }

    /**
     * The shared envelope: the HTTP branch sends it as the body, and the socket branch wraps it in
     * buildRequestMessage. Forms and count info are built again on every call.
     */
    public static JSONObject buildRequestData(ApiCall item, String filePath) {
        JSONObject data = new JSONObject();

        try {
            data
                    .put("DeviceId", UserSession.getInstance().deviceFriendlyName)
                    .put("Account", UserSession.getInstance().email)
                    .put("Content", ResultsUploader.getFormsData())
                    .put("CountInfo", buildCountInfoJson(item, filePath));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return data;
    }

    /**
     * Creates the socket message for an ApiCall request.
     *
     * @param item     the request object
     * @param filePath the path of the file to send, or null
     * @return the serialized request message
     */
    public static String buildRequestMessage(ApiCall item, String filePath) {
        // The socket method tells the receiver what to do, and the data carries the same envelope
        // the HTTP branch sends.
        JSONObject request = new JSONObject();

        try {
            request
                    .put("method", item.getSocketMethod())
                    .put("data", buildRequestData(item, filePath));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The "<EOF>" marker closes the JSON text, and CRLF is added only when the call asks for
        // it, giving for example {"method":...,"data":{...}}<EOF> followed by a CR and LF.
        String message = request.toString() + "<EOF>";

        if (item.isSendCRLF()) {
            message += "\r\n";
        }

        return message;
    }

    /**
     * Builds a new OkHttp client and Retrofit instance for this call's settings; a new one is made
     * on every send.
     */
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public static retrofit2.Retrofit createHttpService(ApiCall apiCall) {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

        okhttp3.logging.HttpLoggingInterceptor loggingInterceptor = new okhttp3.logging.HttpLoggingInterceptor();
        // BASIC logs only request and response lines, not headers or bodies, so embedded images do
        // not reach the log.
        loggingInterceptor.level(okhttp3.logging.HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(loggingInterceptor);

        TimeUnit unit = TimeUnit.SECONDS;
        // Both connect and read waits are capped at 60 seconds.
        builder.connectTimeout(60, unit);

        builder.readTimeout(60, unit);

        // A basic-auth interceptor is added only when the call has auth data of type SIMPLE_HTTP;
        // other auth types add no header here.
        if (apiCall.hasAuthData() && apiCall.getAuthData().getType() == AuthType.SIMPLE_HTTP) {
            BasicAuthInterceptor basicAuthInterceptor = new BasicAuthInterceptor(apiCall.getAuthData().getUsername(), apiCall.getAuthData().getDecryptedPassword());
            builder.addInterceptor(basicAuthInterceptor);
        }

        // Plain http addresses also allow cleartext connections; the others use TLS only.
        if (apiCall.getUrl().contains("http://")) {
            builder.connectionSpecs(Arrays.asList(new okhttp3.ConnectionSpec[]{okhttp3.ConnectionSpec.CLEARTEXT, okhttp3.ConnectionSpec.MODERN_TLS, okhttp3.ConnectionSpec.COMPATIBLE_TLS}));
        } else {
            builder.connectionSpecs(Arrays.asList(new okhttp3.ConnectionSpec[]{okhttp3.ConnectionSpec.MODERN_TLS, okhttp3.ConnectionSpec.COMPATIBLE_TLS}));
        }

        okhttp3.OkHttpClient okHttpClient = new okhttp3.OkHttpClient(builder);

        retrofit2.Retrofit.Builder retrofitBuilder = new retrofit2.Retrofit.Builder();
        // Retrofit rejects a base URL that is not valid http or https, or whose path does not end
        // in "/". That exception reaches the caller, and in sendApiCall it lands in the catch
        // block.
        retrofitBuilder.baseUrl(apiCall.getUrl());

        retrofit2.converter.gson.GsonConverterFactory converterFactory = retrofit2.converter.gson.GsonConverterFactory.create();
        retrofitBuilder.addConverterFactory(converterFactory);

        // The RxJava2 adapter lets the service declare reactive return types; plain Call methods
        // still work, as sendApiCall uses them.
        retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory callAdapterFactory = retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create();
        retrofitBuilder.addCallAdapterFactory(callAdapterFactory);

        retrofitBuilder.client(okHttpClient);
        return retrofitBuilder.build();

    }

    /**
     * Never throws. On failure it shows the error itself and returns a connection whose connected
     * flag stays false, so callers must check that flag before sending.
     */
    public static SocketConnection connectSocket(MainActivity mainInstance, String host, int port) {
        SocketConnection sockConnection = new SocketConnection();

        String ipToConnect = host;

        if (!AppUtils.isNetworkAvailable()) {
            // No network available: connect to 0.0.0.0 instead of the host
            ipToConnect = "0.0.0.0";
        }

        try {
            InetSocketAddress socketAddress = new InetSocketAddress(ipToConnect, port);

            sockConnection.socket = new Socket();
            // Connect and read timeouts are both 10 seconds, in milliseconds.
            sockConnection.socket.connect(socketAddress, 10000);
            sockConnection.socket.setSoTimeout(10000);

            sockConnection.reader = new BufferedReader(new InputStreamReader(sockConnection.socket.getInputStream()));
            // The writer auto-flushes, so each println reaches the socket at once.
            sockConnection.writer = new PrintWriter(sockConnection.socket.getOutputStream(), true);

            Log.i("b", "Socket connected to " + ipToConnect + ":" + port);
            // Set only after the socket and both streams are open.
            sockConnection.connected = true;
        } catch (UnknownHostException e) {
            // UnknownHostException is a subclass of IOException, so it has to be caught before
            // IOException to get its own message.
            String errMsg = "Could not connect to host " + ipToConnect + ":" + port;
            sockConnection.showError(mainInstance, errMsg);
            e.printStackTrace();
        } catch (IOException e) {
            String errMsg = "Couldn't get I/O for the connection to: " + ipToConnect + ":" + port;
            sockConnection.showError(mainInstance, errMsg);
            e.printStackTrace();
        } catch (Exception e) {
            // Concatenating with "" turns a null exception message into the text "null" rather
            // than passing null on.
            String errMsg = "" + e.getMessage();
            sockConnection.showError(mainInstance, errMsg);
            Log.e("b", "" + e.getMessage());
        }

        return sockConnection;
    }

    /**
     * Posts the session token and the given id to the client's deleteApiCall endpoint and reports
     * the reply through the callback. A progress dialog stays up from before the request until
     * either Retrofit callback runs.
     */
    public static void fetchDataById(MainActivity mainInstance, int id, ResponseCallback<okhttp3.ResponseBody> callback) {
        try {
            // Without a network only the no-internet dialog appears, and the callback is never called.
            if (!AppUtils.isNetworkAvailable()) {
                DialogHelper.helper.showNoInternetDialog(mainInstance);
                return;
            }

            JSONObject data = new JSONObject();
            data.put("SessionToken", UserSession.getInstance().sessionId);
            data.put("Id", id);

            // Uses the OkHttp 4 argument order, with the content first and the media type second.
            okhttp3.RequestBody bodyData = okhttp3.RequestBody.create(data.toString(), okhttp3.MediaType.get("application/json"));

            retrofit2.Call<okhttp3.ResponseBody> call = CountingApiClient.getService(MainApp.getInstance()).deleteApiCall(bodyData);

            AppUtils.showProgressDialog(mainInstance, mainInstance.getString(R.string.loading), mainInstance.getString(R.string.please_wait));

            // enqueue runs the request in the background, and Retrofit on Android delivers both
            // callbacks on the main thread, so the dialogs can be changed there.
            call.enqueue(new retrofit2.Callback<okhttp3.ResponseBody>() {
                @Override
                public final void onResponse(retrofit2.Call<okhttp3.ResponseBody> call, retrofit2.Response<okhttp3.ResponseBody> response) {
                    okhttp3.ResponseBody body = response.body();
                    if (response.isSuccessful() && body != null) {
                        callback.onSuccess(body);
                    } else {
                        // A non-2xx status, or a 2xx reply with no body, goes to onFailure with
                        // the error body.
                        callback.onFailure(response.errorBody());
                    }
                    AppUtils.dismissProgressDialog();
                }

                @Override
                public final void onFailure(retrofit2.Call<okhttp3.ResponseBody> call, Throwable throwable) {
                    // On a transport failure only the progress dialog is closed; the callback is
                    // not told.
                    throwable.printStackTrace();
                    AppUtils.dismissProgressDialog();
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();

            // A JSON build failure here means nothing was sent, and no progress dialog was shown,
            // so only a toast is needed.
            AppUtils.showToast(e.getMessage(), 3);
        }
    }

    /**
     * Fills out the form fields with the values from the given map.
     *
     * @param apiCall the ApiCall whose settings control how the values are applied
     * @param jsonMap the map of field labels to field values
     */
    @SuppressWarnings("SimplifyStreamApiCallChains")
    public static void updateFormFields(ApiCall apiCall, Map<String, Object> jsonMap) {
        // Every map entry is matched against every enabled form element by label, and each
        // matching element is updated by control type. The element's form is then marked hidden.
        // Both dropdown and barcode changes are made on the model's own lists.
        try {
            Iterator it = jsonMap.entrySet().iterator();

            while (it.hasNext()) {
                Map.Entry pair = (Map.Entry) it.next();

                for (BaseModel filler : FormRepository.getInstance().getEnabledElements()) {
                    if (filler.getLabelText().equals(pair.getKey())) {
                        // The value is always turned into text; from applyResponseFillers it is
                        // already a string, and an array comes as its JSON text.
                        String value = pair.getValue().toString(); //e.g. ["add1", "add2", "test4556"] or "add2"

                        if (filler.getControlType() == 3) { //dropdown
                            List<DropdownItem> dropdownItems = ((DropdownModel) filler).getOptions();

                            // JSON array text is read as several options, and any other text as
                            // one option.
                            if (FormHelper.isJsonArray(value)) { //is json array
                                JSONArray jsonArray = new JSONArray(value);

                                ArrayList<String> receivedValues = new ArrayList<>();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    receivedValues.add(jsonArray.getString(i));
                                }

                                // Null and empty entries are dropped before use.
                                receivedValues.removeIf(x -> x == null || x.isEmpty());

                                // In clear mode the received values replace all options: the first
                                // becomes default and indexes run from 0, so ["a","b"] gives a
                                // (default, 0) and b (1). The break then leaves the element loop,
                                // so the later default and hiding steps are not reached for this
                                // entry.
                                if (apiCall.isClearCurrentData()) {
                                    ArrayList<DropdownItem> dropdownItemsNew = new ArrayList<>();

                                    for (int a = 0; a < receivedValues.size(); a++) {
                                        dropdownItemsNew.add(new DropdownItem(receivedValues.get(a), a == 0, a));
                                    }

                                    FormHelper.setDropdownItems(filler.getFormLocalStorageId(), filler.getFieldId(), dropdownItemsNew);

                                    ((DropdownModel) filler).setOptions(dropdownItemsNew);
                                    filler.setDefaultValue(receivedValues.get(0));

                                    break;
                                }

                                // In merge mode only values not yet present are added, none as
                                // default, with index size plus one; for example, with three
                                // options the new one gets index 4.
                                for (String valueJson : receivedValues) {
                                    boolean dropdownItemFound = false;

                                    for (DropdownItem ddItem : dropdownItems) {
                                        if (ddItem.getValue().equals(valueJson)) {
                                            dropdownItemFound = true;
                                        }
                                    }

                                    if (!dropdownItemFound) {
                                        dropdownItems.add(new DropdownItem(valueJson, false, dropdownItems.size() + 1));
                                    }
                                }
                            } else {
                                // For a single value, clear mode empties the options first, so the
                                // value ends up as the only option.
                                if (apiCall.isClearCurrentData()) {
                                    dropdownItems.clear();
                                }//Not a json array

                                boolean defExists = false; //check if the new default option exists in order to set it as default
                                // Every option loses its default flag, and only an exact match
                                // gets it back, so at most one value chosen here is default.
                                for (DropdownItem ddItem : dropdownItems) {
                                    ddItem.setIsDefault(false);

                                    if (ddItem.getValue().equals(value)) {
                                        ddItem.setIsDefault(true);
                                        defExists = true;
                                    }
                                }

                                if (!defExists) {
                                    // A value that is not present yet is added and marked default.
                                    dropdownItems.add(new DropdownItem(value, true, dropdownItems.size() + 1));
                                }
                            }

                            // The form field's default value follows the first option marked
                            // default. Merging array values never sets a flag, so it can fall back
                            // to the first option.
                            boolean defaultHasBeenSet = false;
                            for (DropdownItem ddItem : dropdownItems) {
                                if (ddItem.getIsDefault()) {
                                    filler.setDefaultValue(ddItem.getValue());
                                    defaultHasBeenSet = true;
                                    break;
                                }
                            }
                            if (!defaultHasBeenSet) {
                                filler.setDefaultValue(dropdownItems.get(0).getValue());
                                dropdownItems.get(0).setIsDefault(true);
                            }

                            // Writes the final option list back to the form's stored file.
                            FormHelper.setDropdownItems(filler.getFormLocalStorageId(), filler.getFieldId(), dropdownItems);

                        } else if (filler.getControlType() == 12) { //barcode
                            ArrayList<String> existingBarcodes = ((BarcodeModel) filler).getBarcodes();

                            // In clear mode the existing barcodes are dropped before the new ones
                            // are added.
                            boolean clearCurrentData = apiCall.isClearCurrentData();
                            if (clearCurrentData) {
                                existingBarcodes.clear();
                            }

                            if (FormHelper.isJsonArray(value)) { //is json Array
                                JSONArray jsonArray = new JSONArray(value);
                                ArrayList<String> receivedValues = new ArrayList<>();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    String barcode = jsonArray.getString(i);
                                    receivedValues.add(barcode);
                                }

                                // Array values already present, or repeated in the array, are
                                // added only once.
                                for (String barcode : receivedValues) {
                                    if (!existingBarcodes.contains(barcode)) {
                                        existingBarcodes.add(barcode);
                                    }
                                }
                            } else {
                                //Not a JSON array
                                existingBarcodes.add(value);
                            }

                            ((BarcodeModel) filler).setBarcodes(existingBarcodes);

                        } else {
                            // Other control types take the raw value as their default, which works
                            // because applyResponseFillers stores only strings.
                            filler.setDefaultValue((String) pair.getValue());
                            Log.e("DyveCountingApp", "Set default value: " + filler.getDefaultValue());
                        }

                        // Marks the first matching form that is not hidden yet as hidden; a form
                        // that is already hidden is passed over and the search goes on.
                        for (Form item : FormRepository.getInstance().forms) {
                            if (item.getLocalStorageId().equals(filler.getFormLocalStorageId())) {
                                if (!item.isHidden()) {
                                    item.setHidden(true);
                                    break;
                                }
                            }
                        }
                    }

                }
            }
        } catch (JSONException e) {
            Log.e("DyveCountingApp", Objects.requireNonNull(e.getMessage()));
            e.printStackTrace();
        }
    }

    /**
     * Retrieves a list of API calls from the app preferences.
     *
     * @param mainInstance the instance of the main activity
     * @return the list of API calls
     */
    public static ArrayList<ApiCall> loadApiCalls(MainActivity mainInstance) {
        // Returns an empty list when no one is logged in, when nothing is saved, or when reading
        // fails, since the catch only logs.
        ArrayList<ApiCall> items = new ArrayList<>();

        try {
            if (UserSession.getInstance().loggedIn) {
                SharedPreferences prefs = ((MainApp) mainInstance.getApplication()).getDefaultPrefs();
                // This per-account key must match the one in saveApiCalls, or saved calls would
                // not be found.
                String currentState = "api_calls_" + UserSession.getInstance().email;

                final GsonBuilder builder = new GsonBuilder();

                builder.serializeSpecialFloatingPointValues();
                Gson gson = builder.create();

                String json = prefs.getString(currentState, "");

                if (!json.isEmpty()) {
                    Log.i("ApiCalls", "******" + json.length());
                    // The anonymous TypeToken keeps the generic List of ApiCall type, and Gson
                    // builds an ArrayList for a List target, which fits the return type.
                    items = gson.fromJson(json, new com.google.gson.reflect.TypeToken<List<ApiCall>>() {
                    }.getType());
                }
            }
        } catch (Exception e) {
            Log.e("DyveCountingApp", Objects.requireNonNull(e.getMessage()));
            e.printStackTrace();
        }

        return items;
    }

    /**
     * OUTBOUND and null, as well as any direction not listed, all map to the up arrow; only the
     * inbound kinds get other icons.
     */
    public static int getArrowIconResource(CallDirection callDirection) {
        if (callDirection != null) {
            switch (callDirection) {
                case OUTBOUND:
                    return R.drawable.ic_arrow_pointing_up;
                case INBOUND:
                    return R.drawable.ic_arrow_pointing_down;
                case INBOUND_OUTBOUND:
                    return R.drawable.ic_arrow_up_and_down;
            }
        }
        return R.drawable.ic_arrow_pointing_up;
    }

    /**
     * Checks if there are any active ApiCalls that have the specified trigger behavior.
     *
     * @param mainInstance the MainActivity instance
     * @param trigger      the trigger behavior to check for
     * @return true if there is at least one active ApiCall with the specified trigger behavior, false otherwise
     */
    public static boolean hasActiveApiCall(MainActivity mainInstance, TriggerMode trigger) {

        // Returns true at the first cached call that is both active and set to the given trigger.
        for (ApiCall apiCall : mainInstance.cachedItems) {
            if (apiCall.isActive()) {
                if (apiCall.getBehaviour() == trigger) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Saves the list of API call objects to the app preferences.
     *
     * @param mainInstance the instance of the main activity
     */
    public static void saveApiCalls(MainActivity mainInstance) {
        // Serializes the whole cached list under the same per-account key that loadApiCalls reads;
        // apply() saves in the background without blocking.
        SharedPreferences prefs = ((MainApp) mainInstance.getApplication()).getDefaultPrefs();
        String currentState = "api_calls_" + UserSession.getInstance().email;

        Gson gson = new Gson();
        String savedJson = gson.toJson(mainInstance.cachedItems);
        prefs.edit().putString(currentState, savedJson).apply();
    }

    /**
     * AsyncTask.execute runs on the serial executor, so tasks queued here run one at a time, in
     * the order they were queued.
     */
    public static void executeInBackground(final MainActivity mainInstance, ExportFormat desiredFormat, final String filePath) {
        CallTriggerTask messageSendTask = new CallTriggerTask(mainInstance, desiredFormat, filePath);
        AsyncTask.execute(messageSendTask);
    }

    /**
     * Sends an API call request using either a TCP socket connection or an HTTP request.
     *
     * @param mainInstance the main activity instance
     * @param apiCall      the ApiCall object containing the details of the request
     * @param filePath     the path of the file to send, or null
     */
    @SuppressWarnings("ConstantConditions")
    public static void sendApiCall(MainActivity mainInstance, ApiCall apiCall, String filePath) {

        try {
            // The progress dialog is posted to the UI thread because this method runs on a
            // background thread; the normal path hides it after both branches.
            mainInstance.runOnUiThread(() -> AppUtils.showProgressDialog(mainInstance, mainInstance.getString(R.string.loading), mainInstance.getString(R.string.please_wait)));
            String data;

            // HTTP branch. The request is sent only when a network is available.
            if (apiCall.getProtocol() == ConnectionType.HTTP_REQUEST) { //WHEN REQUEST IS HTTP

                if (AppUtils.isNetworkAvailable()) {

                    // A new client is built for each send, using the call's URL, auth and
                    // timeouts.
                    retrofit2.Retrofit client = createHttpService(apiCall);
                    WebService service = client.create(WebService.class);

                    data = buildRequestData(apiCall, filePath).toString();

                    okhttp3.RequestBody body = okhttp3.RequestBody.create(data, okhttp3.MediaType.get("application/json"));
                    // The call's path is resolved against the base URL given to Retrofit.
                    retrofit2.Call<okhttp3.ResponseBody> call = service.postJson(apiCall.getPath(), body);
                    // execute() blocks this thread. body() is null for non-2xx replies, so those
                    // replies are neither parsed nor shown.
                    okhttp3.ResponseBody result = call.execute().body();

                    if (result != null) {

                        // string() reads the whole body and closes it, so it can be called only
                        // once.
                        String strContent = result.string();

                        // Replies to outbound-only calls are ignored; the other directions can
                        // fill forms and show a message.
                        if (apiCall.getType() != CallDirection.OUTBOUND) {
                            if (apiCall.isFillForm()) {
                                applyResponseFillers(mainInstance, apiCall, strContent);
                            }

                            if (apiCall.isShowDialog()) {
                                TaskRunnable msgRunnable = new TaskRunnable(mainInstance, strContent, 1);
                                mainInstance.runOnUiThread(msgRunnable);
                            }
                        }
                    }
                } else {
                    mainInstance.runOnUiThread(new MainActivityStartupTask(mainInstance, 2));
                }

            } else { //WHEN REQUEST IS SOCKET

                // Socket branch. connectSocket shows its own error, so the only check needed here
                // is the connected flag.
                SocketConnection socketConnection = connectSocket(mainInstance, apiCall.getUrl(), apiCall.getPort());

                // The message is built before the connection is checked, so count and file
                // encoding happen even when nothing can be sent.
                data = buildRequestMessage(apiCall, filePath);

                if (socketConnection.connected) {
                    // send writes the message and returns the reply text, which then goes through
                    // the same reply handling as in the HTTP branch.
                    String strContent = socketConnection.send(data);

                    if (apiCall.getType() != CallDirection.OUTBOUND) {
                        if (apiCall.isFillForm()) {
                            applyResponseFillers(mainInstance, apiCall, strContent);
                        }

                        if (apiCall.isShowDialog()) {
                            mainInstance.runOnUiThread(new DispatchRunnable(mainInstance, strContent, 3));
                        }
                    }
                }
            }

            // Hides the progress dialog once either branch finishes without an exception.
            mainInstance.runOnUiThread(UiActionTask.HIDE_PROGRESS_TASK);

        } catch (Exception e) {
            // Any failure, including a Retrofit setup error or a reply that cannot be read, posts
            // a sign-in check and an error task that carries the exception.
            mainInstance.runOnUiThread(UiMessageTask.checkSignedIn);
            mainInstance.runOnUiThread(new DispatchTaskRunnable(mainInstance, e, 2));

            e.printStackTrace();
        }
    }

    /**
     * Queues background work only when at least one active call uses this trigger, so trigger
     * points with nothing configured cost nothing.
     */
    public static void triggerApiCalls(MainActivity mainInstance, TriggerMode trigger) {
        if (ApiCallHelper.hasActiveApiCall(mainInstance, trigger)) {
            DispatchEventRunnable eventRunnable = new DispatchEventRunnable(mainInstance, trigger, 1);

            AsyncTask.execute(eventRunnable);
        }
    }

    /**
     * Shows a dialog only when the reply is a JSON object with an "AdditionalInfo" object;
     * otherwise it only logs. It builds and shows the dialog directly, so it must run on the UI
     * thread.
     */
    public static void showExternalMessage(MainActivity mainInstance, String response) {
        try {
            Log.e("DyveCountingApp", "External webservice message: " + response);

            if (FormHelper.isJsonObject(response)) {
                JSONObject jsonRoot = new JSONObject(response);
                JSONObject errorObj = jsonRoot.optJSONObject("AdditionalInfo");

                if (errorObj != null) {
                    String title = errorObj.optString("Type");
                    String message = errorObj.optString("Message");

                    AlertDialog.Builder builder = new AlertDialog.Builder(mainInstance)
                            .setTitle(title)
                            .setCancelable(false);
                    builder.setPositiveButton(mainInstance.getString(R.string.ok), DialogDismissCancelListener.DISMISS_DEFAULT);

                    AlertDialog dialog = builder.create();
                    //noinspection deprecation
                    dialog.setMessage(Html.fromHtml(message));
                    // The alert icon is used only when the type is exactly "Error"; any other type
                    // gets the info icon.
                    dialog.setIcon(title.equals("Error") ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info);
                    dialog.show();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Apply the appropriate action based on the "Content" element in the response content.
     * If the value of "Content" is a JSON array, update the values of each filler element in the list.
     * Otherwise, log the response.
     *
     * @param mainInstance the main activity instance
     * @param call         the ApiCall object being executed
     * @param response     the response from the API call
     */
    public static void applyResponseFillers(MainActivity mainInstance, ApiCall call, String response) {
        // Reads the "Content" array from a reply and turns it into one label-to-value map for
        // updateFormFields; replies of the wrong shape post a notice instead.
        try {
            // Check if the response is a valid JSON object
            if (!FormHelper.isJsonObject(response)) {
                // Text that is not a JSON object posts the invalid-JSON notice and changes
                // nothing.
                mainInstance.runOnUiThread(ErrorNotifier.invalidJsonNotice);
                return;
            }

            // Retrieve the "Content" element from the response JSON object
            JSONObject jsonRoot = new JSONObject(response);
            // Content must be an array of objects, and all their keys are merged into one map in
            // which later objects win; for example [{"Lot":"A"},{"Lot":"B","Qty":"3"}] gives Lot B
            // and Qty 3.
            JSONArray jsonArray = jsonRoot.optJSONArray("Content");

            if (jsonArray != null) {
                HashMap<String, Object> jsonMap = new HashMap<>();
                // A non-object element stops the merge, but the keys gathered before it are still
                // applied.
                try {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject item = jsonArray.getJSONObject(i);
                        Iterator<String> iter = item.keys();

                        while (iter.hasNext()) {
                            String key = iter.next();
                            // optString turns nested arrays into their JSON text, which
                            // updateFormFields then spots as an array.
                            jsonMap.put(key, item.optString(key));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Update the values of each filler element in the list
                updateFormFields(call, jsonMap);

            } else {
                // A reply without a "Content" array posts the invalid-response task and is logged,
                // and the form fields are left as they were.
                mainInstance.runOnUiThread(ResponseRunnable.responseInvalidTask);
                Log.e("DyveCountingApp", "updateFillerValues response: " + response);
            }

        } catch (JSONException e) {
            Log.e("DyveCountingApp", Objects.requireNonNull(e.getMessage()));
            e.printStackTrace();
            AppUtils.dismissProgressDialog();
        }
    }

}
