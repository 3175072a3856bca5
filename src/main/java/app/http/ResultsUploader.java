/*
 * Gathers the current counting results, form values and an optional thumbnail into one JSON object
 * and posts it to a web service address read from the default shared preferences. sendResults
 * reads which sections to include from preference flags and calls buildResultsJson, which calls
 * getFormsData and getDetectionColorIndex. Nothing is sent when no section was produced or the
 * network is unavailable. The request goes through a Retrofit instance from createRetrofit, and a
 * JSON object reply is shown in a dialog on the activity. The static preferences field is shared
 * state: buildResultsJson reads it for image quality, so sendResults or createRetrofit must assign
 * it before an image is requested.
 */
package app.http;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.text.Html;
import android.text.Spanned;
import android.util.Base64;
import android.util.Log;


import app.export.AppUtils;
import app.export2.Tag;
import app.handlers.DialogDismissListener2;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.measure.LabelMeasurement;
import app.measure.MeasurementData;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import app.ui.DialogButtonListener;

import com.evsaro.counting.view.measurement.holders.DisplayedAreaType;
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;
import com.evsaro.counting.view.measurement.holders.MeasurementType;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.Circle;
import com.evsaro.counting.engine.Point;
import com.evsaro.counting.engine.SegmentationData;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;


import app.toast.ErrorCodes;

import forms.Form;

import okhttp3.ResponseBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import okhttp3.logging.HttpLoggingInterceptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ResultsUploader {
    /**
     * Assigned by sendResults and createRetrofit and null until one of them runs; buildResultsJson
     * reads it only when the results image is requested.
     */
    public static SharedPreferences preferences;

    /**
     * Builds one object per repository form holding FormId, FormName and one entry per enabled
     * element of that form, keyed by the element's label text. Every form is checked against every
     * enabled element, and elements with a different form id are skipped. When two elements in one
     * form share a label, only the last value remains, since put replaces an existing key.
     */
    public static JSONArray getFormsData() {
        JSONArray array = new JSONArray();
        try {
            for(Form form : FormRepository.getInstance().forms) {
                String formId = form.getLocalStorageId();
                JSONObject json1 = new JSONObject();
                json1.put("FormId", formId);
                json1.put("FormName", form.getName());

                for(BaseModel el : FormRepository.getInstance().getEnabledElements()) {
                    String currentFormId = el.getFormLocalStorageId();

                    if (currentFormId.equals(formId))
                    {
                        // Control type 12 is handled as a barcode element: it is cast to
                        // BarcodeModel and written as an array of its barcode strings. Every other
                        // type writes its default value.
                        if (el.getControlType() != 12) {
                            json1.put(el.getLabelText(), el.getDefaultValue());
                            continue;
                        }
                        BarcodeModel barcodeModel = (BarcodeModel) el;
                        JSONArray barcodeArray = new JSONArray();
                        ArrayList<String> barcodeList = barcodeModel.getBarcodes();

                        for (String barcodeData : barcodeList) {
                            barcodeArray.put(barcodeData);
                        }
                        json1.put(el.getLabelText(), barcodeArray);
                    }
                }

                array.put(json1);
            }
        } catch (JSONException e) {
            // A JSON error stops all remaining forms, so the returned array holds only the forms
            // finished before it.
            e.printStackTrace();
        }

        return array;
    }

    /**
     * Returns JSON text holding only the sections whose flags are true, so with every flag false
     * the result is an empty object. prettyPrint indents by four spaces.
     */
    public static String buildResultsJson(
            MainActivity activity,
            boolean sendDefaultResultData,
            boolean sendDetectionData,
            boolean sendActiveFormsData,
            boolean sendResultsImage,
            boolean prettyPrint) {
        JSONObject resultsJson = new JSONObject();

        // Only tags marked visible are reported; a null circle list gives an empty list and a
        // count of zero.
        List<Tag> TagsList = CountingState.getInstance().circles;
        List<Tag> tagsList = new ArrayList<>();
        if(TagsList != null) {
            for(int i = 0; i < TagsList.size(); i++) {
                Tag tag = TagsList.get(i);
                if (tag.visible) {
                    tagsList.add(tag);
                }
            }
        }

        int detectionCount = tagsList.size();
        boolean isMultiLayer = TemplatesSingleton.getInstance().getActiveTemplate() != null && TemplatesSingleton.getInstance().getActiveTemplate().CanHaveMultilayers;
        // When the active template can have multiple layers and counting is active, the count is
        // parsed from the CSV saver's total layers text instead of the visible tag count, so that
        // text must parse as an int.
        if (isMultiLayer && CountingState.getInstance().countingActive) {
            detectionCount = Integer.parseInt(activity.csvSaver.getTotalLayers());
        }

        try
        {
            if (sendDefaultResultData) {
                resultsJson.put("Date Processed", FormHelper.currentDateTimeString() + " UTC");
                resultsJson.put("Count Results", String.valueOf(detectionCount));
                resultsJson.put("DeviceId", UserSession.getInstance().deviceFriendlyName);
            }

            if (sendDetectionData) {
                // The same CountingState scale multiplies X, Y and the radius.
                double scaleX = CountingState.getInstance().scale;
                double scaleY = CountingState.getInstance().scale;

                MeasurementType calibrationType = (MeasurementType) CountingState.getInstance().calibration.calibrationType;
                // The unit is Cm unless calibration is manual or label-based, in which case the
                // matching measurement object supplies it.
                String unit = "Cm";
                if (calibrationType == MeasurementType.MANUAL) {
                    unit = ((MeasurementData) CountingState.getInstance().calibration.measurementData).getUnit();
                } else if (calibrationType == MeasurementType.LABEL) {
                    unit = ((LabelMeasurement) CountingState.getInstance().calibration.labelMeasurement).getUnit();
                }

                JSONObject detectionCircles = new JSONObject();
                JSONArray jsonArrayCircles = new JSONArray();
                for (Tag circle : tagsList) {
                    JSONObject circleJson = new JSONObject();
                    // Only visible tags reach this loop, so the label is the tag number plus one;
                    // for example, number 0 gives label 1.
                    int label = circle.visible ? circle.number + 1 : -1;
                    int color = getDetectionColorIndex(circle);

                    circleJson.put("ConfidenceLevel", circle.cluster);
                    circleJson.put("Label", label);
                    circleJson.put("Color", color);
                    circleJson.put("X", (circle.x * scaleX));
                    circleJson.put("Y", (circle.y * scaleY));
                    // The scaled radius is truncated to an int. For example, radius 10.6 at scale
                    // 1.5 gives 15.9, which is written as 15.
                    circleJson.put("Radius", (int)(circle.getRadius() * scaleY));
                    circleJson.put("layers", circle.getLayers());

                    // With template classifiers, the result index picks the object type name, so
                    // it must lie within the classifier list.
                    if(FormHelper.hasTemplateClassifiers()) {
                        circleJson.put("ObjectType", TemplatesSingleton.getInstance().getActiveTemplate().getClassifierList().get(circle.getResultIndex()));
                        if (circle.getSegmentationData() != null) {
                            // Segmentation JSON errors are caught here, so a failure drops only
                            // this block and not the tag or the whole result.
                            try {
                                SegmentationData segmentationData = circle.getSegmentationData();
                                JSONObject segmentationJson = new JSONObject();
                                segmentationJson.put("IsForRotatedRectangles", true);
                                // The classifier map is looked up by the detection class index as
                                // a string key. A missing key leaves LumberSize out, since put
                                // with a null value removes the key.
                                segmentationJson.put("LumberSize", TemplatesSingleton.getInstance().getActiveTemplate().getClassifierMap().get(String.valueOf(circle.getDetectionClassIndex())));
                                segmentationJson.put("ScaleRule", 0);
                                segmentationJson.put("AccurateWidth", segmentationData.getAccurateWidth());
                                segmentationJson.put("AccurateHeight", segmentationData.getAccurateHeight());
                                segmentationJson.put("Angle", segmentationData.getRotationAngle());
                                JSONArray contourPoints = new JSONArray();
                                for(Point point : segmentationData.getContour()) {
                                    // Each contour point is written as an "x,y" string.
                                    contourPoints.put(point.getX() + "," + point.getY());
                                }
                                segmentationJson.put("ContourPoints", contourPoints);
                                segmentationJson.put("Area", segmentationData.getContourArea());
                                segmentationJson.put("Members", circle.getMembers());
                                circleJson.put("SegmentationData", segmentationJson);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        Circle innerCircle = circle.getInnerCircle();
                        // Calibration circles are written only when an inner circle exists, and
                        // the outer circle is read alongside it.
                        if (innerCircle != null) {
                            try {
                                JSONObject calibrationJson = new JSONObject();
                                calibrationJson.put("InnerCircleCenter", circle.getInnerCircle().getCenterX() + "," + circle.getInnerCircle().getCenterY());
                                calibrationJson.put("OuterCircleCenter", circle.getOuterCircle().getCenterX() + "," + circle.getOuterCircle().getCenterY());
                                calibrationJson.put("InnerCircleRadius", circle.getInnerCircle().getRadius());
                                calibrationJson.put("OuterCircleRadius", circle.getOuterCircle().getRadius());
                                // The Pixel radius fields carry the same values as the radius
                                // fields above.
                                calibrationJson.put("PixelInnerRadius", circle.getInnerCircle().getRadius());
                                calibrationJson.put("PixelOuterRadius", circle.getOuterCircle().getRadius());

                                if (circle.getUmSegmentationData() != null) {
                                    calibrationJson.put("Area", circle.getUmSegmentationData().getContourArea());
                                }
                                circleJson.put("CalibrationData", calibrationJson);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Radius, diameter and area in calibrated units are added unless tags are
                    // labelled by index.
                    if (CountingState.getInstance().indexMode != DisplayedTagLabelType.INDEX) {
                        JSONObject calibrationJson = new JSONObject();
                        double radius = circle.getRadiusInUnit();
                        // In DEFAULT area mode the area is that of a circle; for example, radius 2
                        // gives 2*2*π ≈ 12.57. Otherwise the tag's precomputed shape area is used.
                        double area = CountingState.getInstance().alignmentType == DisplayedAreaType.DEFAULT ? radius * radius * Math.PI : circle.shapeAreaInUnit;
                        calibrationJson.put("Radius", radius);
                        calibrationJson.put("Diameter", radius * 2);
                        calibrationJson.put("Area", area);
                        calibrationJson.put("Unit", unit);
                        circleJson.put("MeasurementCalibrationData", calibrationJson);
                    }

                    jsonArrayCircles.put(circleJson);
                }
                detectionCircles.put("Items", jsonArrayCircles);
                detectionCircles.put("DisplayedMinClusterIndex", CountingState.getInstance().highlightIndex);
                detectionCircles.put("ImgName", CountingState.getInstance().imageFile != null ? CountingState.getInstance().imageFile.getName() : "");
                detectionCircles.put("Image Orientation", CountingState.getInstance().tapCount);
                // The top-level Radius comes from the first tag only, unscaled and truncated, and
                // is omitted when no tag is visible.
                if(tagsList.size() > 0) {
                    detectionCircles.put("Radius", (int) tagsList.get(0).getRadius());
                }
                resultsJson.put("Detections", detectionCircles);
            }

            if (sendActiveFormsData) {
                // Form data is included only while a form is displayed, even when its flag is set.
                if (FormHelper.hasDisplayedForm()) {
                    resultsJson.put("FormData", getFormsData());
                }
            }

            if (sendResultsImage) {
                String imageString = "";
                // Without a thumbnail the image field is still sent, as an empty string.
                if (CountingState.getInstance().thumbnail != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    int quality = preferences.getInt("RESULTS_IMAGE_QUALITY", 100);
                    // The stored quality is raised by 10 and capped at 100; for example, 70
                    // becomes 80 and 95 becomes 100.
                    quality = quality + 10;
                    if (quality > 100) {
                        quality = 100;
                    }
                    CountingState.getInstance().thumbnail.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();

                    // NO_WRAP keeps the Base64 text on one line with no inserted newlines.
                    imageString = Base64.encodeToString(byteArray, Base64.NO_WRAP);
                }

                resultsJson.put("ResultsImage", imageString);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error, the sections added so far are returned unindented, whatever
            // prettyPrint says.
            return resultsJson.toString();
        }

        try {
            return prettyPrint ? resultsJson.toString(4) : resultsJson.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached only when indenting fails; falls back to compact text.
        return resultsJson.toString();
    }

    /**
     * Also refreshes the shared preferences field. Retrofit needs a base URL ending in a slash, so
     * one is appended; for example, "host/api" becomes "host/api/". The actual post target is the
     * full address later passed to postJson.
     */
    public static Retrofit createRetrofit(MainApp application) {
        preferences = application.getDefaultPrefs();
        String url = preferences.getString("HTTP_POST_ADDRESS", "");
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(url);

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // A new OkHttp client with a logging interceptor is built on each call.
        builder.client(new OkHttpClient.Builder().addInterceptor(loggingInterceptor).build());

        return builder.build();
    }

    /**
     * Returns the classifier result index when classifiers exist. Otherwise it returns 4 for
     * manually added tags and rowIndex modulo 3 for the rest; for example, row 7 gives 1.
     */
    public static int getDetectionColorIndex(Tag circle) {
        if (FormHelper.hasTemplateClassifiers()) {
            return circle.getResultIndex();
        }
        return circle.manuallyAdded ? 4 : circle.rowIndex % 3;
    }

    /**
     * Does nothing for a missing or finishing activity. Otherwise it reads the section flags,
     * builds pretty JSON and posts it asynchronously. Any exception thrown before the request is
     * queued is logged and swallowed.
     */
    public static void sendResults(final MainActivity activity) {
        try {
            if (activity == null || activity.isFinishing()) {
                return;
            }

            MainApp application = (MainApp) activity.getApplication();
            preferences = application.getDefaultPrefs();

            String serviceEndpoint = preferences.getString("HTTP_POST_ADDRESS", "");

            boolean sendDefaultResultData = preferences.getBoolean("HTTP_SEND_DEFAULT_RESULT_DATA", false);
            boolean sendDetectionData = preferences.getBoolean("HTTP_SEND_DETECTION_DATA", false);
            boolean sendActiveFormsData = preferences.getBoolean("HTTP_SEND_ACTIVE_FORMS_DATA", false);
            boolean sendResultsImage = preferences.getBoolean("SEND_RESULTS_IMAGE", false);

            String stringBody = buildResultsJson(activity, sendDefaultResultData, sendDetectionData, sendActiveFormsData, sendResultsImage, true);

            JSONObject jo;
            try {
                // The text is parsed back only to count its top-level keys. Zero keys means no
                // section was enabled or produced, so nothing is sent and no toast appears.
                jo = new JSONObject(stringBody);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }

            int length = jo.length();
            if (length == 0) {
                return;
            }

            // When offline, a toast is shown and no request is queued.
            if (!AppUtils.isNetworkAvailable()) {
                String message = activity.getString(R.string.no_internet_connection_message3);
                int errorCode = ErrorCodes.DEFAULT;
                AppUtils.showToast(message, 2);
                return;
            }

            RequestBody body = RequestBody.create(stringBody, MediaType.Companion.parse("application/json"));
            // The same address serves as the base URL and is also passed through @Url, so Retrofit
            // posts to that full address.
            createRetrofit(MainApp.getInstance())
                    .create(WebService.class)
                    .postJson(serviceEndpoint, body)
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            // Retrofit gives a null body for unsuccessful responses, so only a
                            // successful reply is logged and may open a dialog.
                            if (response.body() != null) {
                                try {
                                    String responseMessage = response.body().string();
                                    Log.e("SampleApp", "External webservice message: " + responseMessage);
                                    // The reply arrives after the request, when the activity may
                                    // already have closed, and a dialog needs a live activity
                                    // window.
                                    if (activity.isFinishing() || activity.isDestroyed()) {
                                        return;
                                    }
                                    // Only a JSON object reply opens a dialog: Type becomes the
                                    // title and Message is rendered as HTML. A title of exactly
                                    // Error gets the alert icon, and any other title gets the info
                                    // icon.
                                    if (FormHelper.isJsonObject(responseMessage)) {
                                        JSONObject jsonObject = new JSONObject(responseMessage);
                                        String title = jsonObject.optString("Type");
                                        String message = jsonObject.optString("Message");

                                        AlertDialog.Builder b = new AlertDialog.Builder(activity)
                                                .setTitle(title)
                                                .setCancelable(false);

                                        b.setPositiveButton(activity.getString(R.string.ok), DialogButtonListener.DISMISS_ONLY);
                                        AlertDialog alertDialog = b.create();

                                        alertDialog.setMessage(android.text.Html.fromHtml(message));
                                        alertDialog.setIcon(title.equals("Error") ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info);
                                        alertDialog.show();
                                    }
                                } catch (IOException | JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            // Failures are only logged; the user is not shown anything.
                            String message = t.getMessage();
                            // A failure with no message logs the exception's description instead.
                            message = Objects.toString(message, t.toString());
                            Log.d("HttpData", message);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("HttpData", e.getMessage());
        }
    }

    /**
     * Shows the message as HTML in a dialog that cannot be cancelled and closes only through its
     * OK button.
     */
    public static void showMessageDialog(MainActivity activity, String message) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity, R.style.AlertDialogTheme);

        builder.setTitle(R.string.send_results_to_ws);
        Spanned html = android.text.Html.fromHtml(message);
        builder.setMessage(html);
        builder.setCancelable(false);
        builder.setPositiveButton(activity.getString(R.string.ok), DialogDismissListener2.dismissListener);

        builder.show();
    }
}
