/*
 * Handles three unrelated listener callbacks with one class, reading its two captured values as
 * different types in each method, so an instance only works for the interface whose types match
 * what was passed to its constructor. onChanged finishes a login or account-info response: it
 * clears progress UI, stores the account data, may send an unlock request, refreshes a visible
 * account screen, resets cloud-export preferences when the licence is expired, and then runs the
 * optional callback. onSuccess takes a barcode scan result, records or rejects the first code,
 * draws its box, and stops the processor until its next success. onSelectionUpdate only forwards
 * the image-picker selection.
 */
package app.handlers;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.CustomActionCallback;
import com.evsaro.counting.networking.model.result.CacheInfoResult;
import com.evsaro.counting.view.forms.barcodeScanner.BarcodeGraphic;
import com.evsaro.counting.view.forms.barcodeScanner.BarcodeScannerActivity;
import com.evsaro.counting.view.forms.barcodeScanner.GraphicOverlay;
import com.evsaro.countthings.R;
import com.esafirm.imagepicker.features.ImagePickerConfig;
import com.esafirm.imagepicker.features.ImagePickerFragment;
import com.esafirm.imagepicker.listeners.OnImageSelectedListener;

import java.util.List;
import java.util.Objects;

import app.account.AccountFragment;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.forms.FormHelper;
import app.image.download.DownloadCallback;
import app.network2.CountingApiClient;
import app.network2.CountingService;
import app.toast.ErrorCodes;
import app.export.PrefUtils;
import app.export.AppUtils;
import app.export.DateFormatter;
import ui.dialog.DialogButtonListener;
import app.model.TicketSubmitResult;
import barcode.BarcodeProcessor;
import com.google.mlkit.vision.barcode.common.Barcode;

import org.json.JSONException;
import org.json.JSONObject;

/* Callback holding two captured values, used by several listener interfaces. */
public final class CapturedCallback implements androidx.lifecycle.Observer, com.google.android.gms.tasks.OnSuccessListener, OnImageSelectedListener {
    /**
     * Read as a LoginActivity in onChanged, a BarcodeProcessor in onSuccess and an
     * ImagePickerFragment in onSelectionUpdate; any other type makes that method throw
     * ClassCastException.
     */
    public final Object target;
    /**
     * Read as a CustomActionCallback (null allowed), a GraphicOverlay or an ImagePickerConfig,
     * matching the three methods in order.
     */
    public final Object argument;

    public CapturedCallback(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LoginActivity loginActivity = (LoginActivity) this.target;
        CustomActionCallback callback = (CustomActionCallback) this.argument;
        retrofit2.Response response = (retrofit2.Response) obj;
        // Loading state and both progress dialogs are cleared before the response is checked, so
        // they close on success, on an error body and on a null response alike.
        loginActivity.loginViewModel.loading.setValue(Boolean.FALSE);
        loginActivity.dismissProgressDialog();
        AppUtils.dismissProgressDialog();
        if (response != null && response.body() != null) {
            // If the session is not logged in, the whole success path is skipped, including the
            // callback.
            if (UserSession.getInstance().loggedIn) {
                CacheInfoResult cacheInfo = (CacheInfoResult) response.body();
                // The dialog does not stop the steps below; it cannot be cancelled, and its OK
                // button uses DialogButtonListener.CANCEL_LOGIN.
                if (loginActivity.loginViewModel.isServerTimeRecent()) {
                    com.google.android.material.dialog.MaterialAlertDialogBuilder dialogBuilder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(loginActivity, R.style.AlertDialogTheme);
                    String lockError = loginActivity.getString(R.string.lock_error);
                    dialogBuilder.setMessage(lockError);
                    dialogBuilder.setCancelable(false);
                    dialogBuilder.setPositiveButton(loginActivity.getString(R.string.ok), DialogButtonListener.CANCEL_LOGIN);
                    dialogBuilder.create().show();
                }
                PrefUtils.saveAccountInfo(cacheInfo);
                Objects.requireNonNull(loginActivity.loginViewModel.repository);
                // Filled by DownloadCallback when the unlock request returns; with no request it
                // never gets a value, so the observer added below never runs.
                androidx.lifecycle.MutableLiveData liveData = new androidx.lifecycle.MutableLiveData<>();
                // Example: a counter of 3 sends DateChangeAttempts 3 and the message "Reset date
                // change attempts: 3".
                if (CountingState.getInstance().dateChangeCounter > 0) {
                    CountingService api = CountingApiClient.getService(MainApp.getInstance());
                    String userId = UserSession.getInstance().sessionId;
                    String deviceIdentifier = AppUtils.getDeviceInfo();
                    JSONObject messageParam = new JSONObject();
                    try {
                        messageParam.put("DateChangeAttempts", CountingState.getInstance().dateChangeCounter);
                        messageParam.put("Message", "Reset date change attempts: " + CountingState.getInstance().dateChangeCounter);
                        Log.d("ExampleTallyApp", "Unlock device request to ws");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    String message = messageParam.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "messageParam.toString()");
                    retrofit2.Call<TicketSubmitResult> call = api.unlockDevice(userId, deviceIdentifier, message);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(call);
                    call.enqueue(new DownloadCallback(liveData));
                    // The counter is cleared in memory and in userDetails as soon as the call is
                    // queued, not when it succeeds, so a failed request still resets it.
                    CountingState.getInstance().dateChangeCounter = 0;
                    PrefUtils.putJsonValue(MainActivity.userDetails, "dateChangeCounter", 0);
                }
                // DataCallbacks.primary logs the returned Value; delivery follows loginActivity's
                // lifecycle.
                liveData.observe(loginActivity, DataCallbacks.primary);
                Fragment currentFragment = loginActivity.getCurrentFragment();
                // The account screen is refreshed only when it is the visible fragment and the
                // user is still logged in.
                if (currentFragment instanceof AccountFragment && currentFragment.isVisible() && UserSession.getInstance().loggedIn) {
                    ((AccountFragment) currentFragment).observeEmailAndPlan();
                    ((AccountFragment) currentFragment).observeTexts();
                    ((AccountFragment) currentFragment).observeAccountState();
                }
                Objects.requireNonNull(loginActivity.loginViewModel);
                Boolean expired = DateFormatter.isExpired(UserSession.getInstance().license.expirationDate);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(expired, "hasSubscriptionExpired(A\u2026scription.expirationDate)");
                if (expired) {
                    // All five edits go out in one apply, which writes them in the background.
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(MainApp.getInstance()
                            .getApplicationContext()).edit();
                    editor.putBoolean("save_local_folder_structure", false);
                    editor.putString("dropbox-access-token", "");
                    editor.putBoolean("dropbox_switch_pref", false);
                    editor.putBoolean("google_drive_switch_pref", false);
                    editor.putBoolean("one_drive_switch_pref", false).apply();
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        } else if (response != null) {
            // A response without a body passes its error body to FormHelper for display.
            FormHelper.showErrorFromBody(response.errorBody());
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        BarcodeProcessor barcodeProcessor = (BarcodeProcessor) this.target;
        GraphicOverlay graphicOverlay = (GraphicOverlay) this.argument;
        List<Barcode> list = (List) obj;
        // The flag and overlay are reset before the empty check, so an empty result leaves a blank
        // overlay and the processor running.
        barcodeProcessor.stopped.set(false);
        graphicOverlay.clear();
        if (list.isEmpty()) {
            return;
        }
        // Only the first detected barcode is used; others in the same frame are ignored.
        String rawValue = list.get(0).getRawValue();
        // Three outcomes: a new value is recorded; a known value other than the last one shows the
        // "already scanned" toast; the same value as last time does nothing, so a code that stays
        // in view is not reported every frame.
        if (!barcodeProcessor.scannerActivity.barcodes.contains(rawValue)) {
            BarcodeScannerActivity barcodeScannerActivity = barcodeProcessor.scannerActivity;
            if (barcodeScannerActivity.multipleBarcodeScanning) {
                barcodeScannerActivity.barcodes.add(rawValue);
                barcodeScannerActivity.lastBarcode = rawValue;
                StringBuilder sb = new StringBuilder();
                sb.append(barcodeScannerActivity.barcodes.size());
                // Example: one stored code shows "1 Barcode Scanned", two show "2 Barcodes
                // Scanned".
                sb.append(barcodeScannerActivity.barcodes.size() == 1 ? " Barcode" : " Barcodes");
                sb.append(" Scanned");
                barcodeScannerActivity.binding.statusText.setText(sb.toString());
                Vibrator vibrator = (Vibrator) barcodeScannerActivity.getSystemService("vibrator");
                if (vibrator != null && vibrator.hasVibrator()) {
                    // One 500 ms pulse.
                    vibrator.vibrate(VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE));
                }
                int resultLength = ErrorCodes.RESULT_LENGTH;
                barcodeScannerActivity.showToast(rawValue, 1);
            } else {
                // In single-scan mode the first new code is stored, returned and the screen
                // closed.
                barcodeScannerActivity.barcodes.add(rawValue);
                barcodeScannerActivity.sendResult();
                barcodeScannerActivity.finish();
            }
        } else if (!barcodeProcessor.scannerActivity.lastBarcode.equals(rawValue)) {
            BarcodeScannerActivity barcodeScannerActivity = barcodeProcessor.scannerActivity;
            // Updating lastBarcode here makes the next frame with this code fall into the silent
            // case.
            barcodeScannerActivity.lastBarcode = rawValue;
            String message = barcodeScannerActivity.getString(R.string.was_already_scanned, new Object[]{rawValue});
            int resultLength = ErrorCodes.RESULT_LENGTH;
            barcodeScannerActivity.showToast(message, 2);
        }
        BarcodeScannerActivity barcodeScannerActivity = barcodeProcessor.scannerActivity;
        Rect boundingBox = list.get(0).getBoundingBox();
        GraphicOverlay scannerOverlay = barcodeScannerActivity.binding.graphicOverlay;
        BarcodeGraphic graphic = new BarcodeGraphic(graphicOverlay, boundingBox);
        // Graphics are added under the overlay's lock; postInvalidate then requests a redraw
        // without needing the UI thread.
        synchronized (scannerOverlay.lock) {
            scannerOverlay.graphics.add(graphic);
        }
        scannerOverlay.postInvalidate();
        // Scanning pauses after each non-empty result; the next success resets the stopped flag.
        barcodeProcessor.stop();
    }

    @Override // OnImageSelectedListener
    public final void onSelectionUpdate(List list) {
        ((ImagePickerFragment) this.target).onSelectionUpdate((ImagePickerConfig) this.argument, list);
    }
}
