/*
 * Defers one of several UI, storage or network actions until it is posted, capturing a target, a
 * payload and a kind that selects the branch. Each branch casts target and payload to the types it
 * expects. These cover showing the keyboard for a dialog field, prefilled or not; adding a scanned
 * barcode; saving a result image; showing a message; and pushing an API call through an Rx
 * pipeline. Any other kind treats the payload as a form download response. A pending-save counter
 * on the activity's license view model is shared with other saves and drives the completion
 * notification.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import app.analytics2.DispatchCallback;
import app.cloud.FileReadTask;
import app.counting.session.CountingState;
import app.export.ResultExporter;
import app.files.EditTextDialog;
import app.files.PathEntry;
import app.formfiller.MultipleBarcodesFragment;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.logging.Logger2;
import app.login.LoginCallback;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import app.galtafen.MultiModeFunction;
import forms.Form;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.GaltaFenSentEvent;
import com.evsaro.counting.networking.model.result.GetFormResult;
import com.evsaro.countthings.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Objects;

public final class DispatchRunnable implements Runnable {
    /**
     * Kind selects the branch in run; a target or payload of the wrong type for that kind throws
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Arguments come as target, payload, kind, which differs from the field order.
     */
    public DispatchRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Runs one deferred action selected by kind on the given target and payload
    @Override
    public final void run() {
        int currentKind = this.kind;
        // Used only by the default branch; it stays true when a form with the same id is replaced
        // and becomes false when the form must be appended.
        boolean replaced = true;
        switch (currentKind) {
            case 0: {
                HttpPostFragment fragment = (HttpPostFragment) this.target;
                EditTextDialog urlDialog = (EditTextDialog) this.payload;
                Objects.requireNonNull(fragment);
                urlDialog.editText.requestFocusFromTouch();
                // "input_method" is the input method service name; the saved address is only
                // filled in when that service is available.
                InputMethodManager imm = (InputMethodManager) fragment.activity.getSystemService("input_method");
                if (imm != null) {
                    imm.showSoftInput(urlDialog.editText, 0);
                    // With no saved address the stored default is empty and the field is left as
                    // it is; otherwise the cursor moves to the end, so a saved "abc" leaves it at
                    // position 3.
                    String strSavedUrl = fragment.prefs.getString("HTTP_POST_ADDRESS", "");
                    if (!strSavedUrl.isEmpty()) {
                        urlDialog.editText.setText(strSavedUrl);
                        urlDialog.editText.setSelection(urlDialog.editText.getText().length());
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                MultipleBarcodesFragment barcodeFragment = (MultipleBarcodesFragment) this.target;
                CharSequence barcode = (CharSequence) this.payload;
                Objects.requireNonNull(barcodeFragment);
                String barcodeText = barcode.toString();
                // addBarcode refuses duplicates (exact match) with a toast and starts the field's
                // call when the model asks for it.
                if (!barcodeText.equals("")) {
                    barcodeFragment.addBarcode(barcodeText);
                }
                return;
            }
            case 2: {
                ResultExporter exporter = (ResultExporter) this.target;
                PathEntry pathEntry = (PathEntry) this.payload;
                Objects.requireNonNull(exporter);
                // Created up front but called only after the image has been written, and after the
                // GPS copy when that option is on.
                final FileReadTask fileReadTask = new FileReadTask(exporter, pathEntry, 1);
                boolean saveInputPhoto = pathEntry.flag;
                String imageFilePath = pathEntry.path;
                CountingState countingState = CountingState.getInstance();
                // The flag picks the full input bitmap and the InputPhotos folder, or the
                // thumbnail and the ResultsPhotos folder.
                Bitmap img = saveInputPhoto ? countingState.bitmap : countingState.thumbnail;
                // Counts saves in progress; each successful save decrements it, and the completion
                // notice appears only when it returns to zero.
                exporter.activity.licenseViewModel.count++;
                exporter.showSaveNotification();
                try {
                    if (img != null && imageFilePath != null) {
                        // Stored quality is raised by 10 and capped at 100, so 85 becomes 95 and
                        // 95 becomes 100; with no setting it is 100.
                        int quality = Math.min(exporter.prefs.getInt("RESULTS_IMAGE_QUALITY", 100) + 10, 100);
                        if (MainApp.isQOrLater()) {
                            File imageFile = new File(imageFilePath);
                            String photoFolder = saveInputPhoto ? "InputPhotos" : "ResultsPhotos";
                            final String imageFileName = imageFile.getName();
                            StringBuilder sb = new StringBuilder();
                            // The shared storage root prefix is stripped so the folder becomes
                            // relative. For example, a cloudRoot of "/storage/emulated/0/X" gives
                            // "/X/ResultsPhotos", which is appended to the Pictures directory name
                            // for MediaStore.
                            sb.append(exporter.cloudRoot.replace("/storage/emulated/0", ""));
                            sb.append(File.separator);
                            final String relativePath = sb.append(photoFolder).toString();
                            ContentResolver resolver = exporter.activity.getContentResolver();
                            ContentValues values = new ContentValues();
                            values.put("_display_name", imageFileName);
                            values.put("mime_type", "image/jpg");
                            values.put("relative_path", Environment.DIRECTORY_PICTURES + relativePath);
                            Uri imageUri = exporter.activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                            // A failed insert returns null, and the resulting exception is handled
                            // by the catch below.
                            Objects.requireNonNull(imageUri);
                            OutputStream imageOutStream = resolver.openOutputStream(imageUri);
                            img.compress(Bitmap.CompressFormat.JPEG, quality, imageOutStream);
                            imageOutStream.close();
                        } else {
                            // On the other path the JPEG is written straight to the given file
                            // path.
                            FileOutputStream imageOutStream = new FileOutputStream(imageFilePath);
                            img.compress(Bitmap.CompressFormat.JPEG, quality, imageOutStream);
                            imageOutStream.flush();
                            imageOutStream.close();
                        }
                        // GPS EXIF data is applied to the saved file path only when the save_gps
                        // preference is on (default off).
                        if (exporter.prefs.getBoolean("save_gps", false)) {
                            exporter.activity.copyGpsExif(imageFilePath);
                        }
                        MainActivity mainActivity = exporter.activity;
                        mainActivity.licenseViewModel.count--;
                        boolean saved = exporter.activity.licenseViewModel.count == 0;
                        if (saved) {
                            exporter.updateNotification(exporter.activity.getString(R.string.save_results_completed));
                        }
                        Logger2.log("Saved image successfully: saveImageToPath " + imageFilePath);
                        fileReadTask.call();
                        return;
                    }
                    // Reached when there is no bitmap or no path; nothing is written.
                    Toast.makeText(exporter.activity, R.string.image_not_saved, Toast.LENGTH_LONG).show();
                } catch (Exception e2) {
                    MainActivity mainActivity2 = exporter.activity;
                    mainActivity2.licenseViewModel.count--;
                    Log.e("DyveCountingApp", e2.getMessage());
                    mainActivity2.licenseViewModel.count--;
                    boolean warningDialog = exporter.activity.licenseViewModel.count == 0;
                    if (!warningDialog) {
                        return;
                    }
                    exporter.updateNotification(exporter.activity.getString(R.string.save_results_completed));
                    return;
                }
                return;
            }
            case 3: {
                ApiCallHelper.showExternalMessage((MainActivity) this.target, (String) this.payload);
                return;
            }
            case 4: {
                ApiCall apiCall = (ApiCall) this.target;
                MainActivity activity = (MainActivity) this.payload;
                final io.reactivex.disposables.CompositeDisposable compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
                // The call passes through activeCallFilter before reaching the handler; rejected
                // calls are dropped silently, and errors go to errorPrinter.
                MultiModeFunction filter = MultiModeFunction.activeCallFilter;
                DispatchCallback errorHandler = DispatchCallback.errorPrinter;
                CallbackHandler sender = new CallbackHandler(activity, 3);
                compositeDisposable.add(io.reactivex.Observable.just(apiCall).filter(filter).subscribe(sender, errorHandler));
                // Observable.just emits synchronously on subscribe when no scheduler is set, so
                // the call has already been delivered by the time the subscription is disposed.
                compositeDisposable.dispose();
                Log.i("DyveCountingApp", "Request finished: - behaviour: " + apiCall.toString());
                // The sent event is posted whether or not the filter let the call through.
                org.greenrobot.eventbus.EventBus.getDefault().post(new GaltaFenSentEvent(apiCall.getBehaviour()));
                return;
            }
            case 5: {
                MultipleBarcodesFragment multipleBarcodesFragment = (MultipleBarcodesFragment) this.target;
                EditTextDialog editTextDialog = (EditTextDialog) this.payload;
                int noResult = MultipleBarcodesFragment.NO_RESULT;
                Objects.requireNonNull(multipleBarcodesFragment);
                editTextDialog.editText.requestFocusFromTouch();
                ((InputMethodManager) multipleBarcodesFragment.activity.getSystemService("input_method")).showSoftInput(editTextDialog.editText, 0);
                return;
            }
            default: {
                // Every kind other than 0 through 5 ends up here.
                LoginCallback loginCallback = (LoginCallback) this.target;
                retrofit2.Response networkResponse = (retrofit2.Response) this.payload;
                Objects.requireNonNull(loginCallback);
                // Only a successful response with a body is stored; anything else shows the error
                // body.
                if (networkResponse.isSuccessful() && networkResponse.body() != null) {
                    GetFormResult result = (GetFormResult) networkResponse.body();
                    String formFileName = FormHelper.toCountingFormJson(result);
                    // The repository is touched only if the form JSON was written under the
                    // result's LocalStorageId.
                    boolean write = FormHelper.writeFormFile(formFileName, result.LocalStorageId);
                    if (write) {
                        Form receivedForm = new Form(result);
                        FormRepository.getInstance().populateForm(receivedForm);
                        int index = 0;
                        // Replaces the first stored form with the same id, or appends the form if
                        // none matches. With stored ids [3, 7], a received 7 replaces index 1 and
                        // a received 9 is added as a third entry.
                        while (true) {
                            if (index >= FormRepository.getInstance().forms.size()) {
                                replaced = false;
                                break;
                            }
                            Form form = FormRepository.getInstance().forms.get(index);
                            if (receivedForm.getId() == form.getId()) {
                                FormRepository.getInstance().forms.set(index, receivedForm);
                                break;
                            }
                            index++;
                        }
                        if (!replaced) {
                            FormRepository.getInstance().forms.add(receivedForm);
                            return;
                        }
                        return;
                    }
                    return;
                }
                FormHelper.showErrorFromBody(networkResponse.errorBody());
                return;
            }
        }
    }
}
